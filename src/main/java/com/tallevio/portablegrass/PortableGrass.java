package com.tallevio.portablegrass;

import com.tallevio.portablegrass.blocks.PortableGrassBlocks;
import com.tallevio.portablegrass.items.PortableGrassItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, which Forge constructs while loading mods. It hands the mod event bus to both
 * registers, so blocks and their items get registered.
 */
@Mod("portablegrass")
public class PortableGrass {
    /**
     * Both registers must be on the mod event bus before construction ends, because entries are
     * created only when each registry's event is posted later.
     */
    public PortableGrass() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        PortableGrassBlocks.register(eventBus);
        PortableGrassItems.register(eventBus);
    }
}
