// Stand-in launcher: plays Forge's loader and prints the items and tabs that the mod registers.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ", block "
                    + ((BlockItem) item).getBlock().getClass().getSimpleName() + ", tab " + item.getTab().getLabel());
            tabs.add(item.getTab());
        }
        for (CreativeModeTab tab : tabs) {
            System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
        }
    }

    // Constructs the @Mod class, then posts on the mod event bus the registration of blocks and then that of items.
    public static void load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " has no @Mod");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these two registries get an event, blocks first as in Forge.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }
}
