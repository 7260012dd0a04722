/*
 * Registers a set of grass blocks in the "portablegrass" namespace and gives each one a matching
 * block item in the mod's creative tab. Each constant calls registerBlock, which queues the block
 * supplier in BLOCKS and then queues a BlockItem supplier under the same name in
 * PortableGrassItems.ITEMS. Nothing is built when the constants are created; the suppliers run
 * only after register attaches BLOCKS to the event bus and Forge fires its registry events. The
 * item register is attached separately by PortableGrassItems.register, and every item supplier
 * depends on its block already being registered.
 */
package com.tallevio.portablegrass.blocks;

import com.tallevio.portablegrass.items.PortableGrassCreativeModeTab;
import com.tallevio.portablegrass.items.PortableGrassItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortableGrassBlocks {
    /**
     * Queued entries are added while this class is statically initialised, and calling register
     * below is what first triggers that initialisation, so every block is queued before BLOCKS is
     * attached to the bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "portablegrass");


    /**
     * Each constant is a lazy handle whose get() is only valid once the block registry event has
     * run. Every entry is a plain GrassBlock with the same property chain, so only the registry
     * name tells them apart. Forge's DeferredRegister rejects a repeated name, and here a name is
     * used in both BLOCKS and ITEMS. Reading PortableGrassCreativeModeTab.PORTABLEGRASS here
     * forces that class to initialise; its icon refers back to PLAINS_GRASS only inside a method,
     * so this causes no initialisation cycle.
     */
    public static final RegistryObject<Block> OCEAN_GRASS = registerBlock("ocean_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> LUSH_CAVES_GRASS = registerBlock("lush_caves_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> PLAINS_GRASS = registerBlock("plains_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> DRIPSTONE_CAVES_GRASS = registerBlock("dripstone_caves_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> FROZEN_BIOME_GRASS = registerBlock("frozen_biome_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> DESERT_GRASS = registerBlock("desert_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> BADLANDS_GRASS = registerBlock("badlands_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> SWAMP_GRASS = registerBlock("swamp_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> SWAMP2_GRASS = registerBlock("swamp2_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> FOREST_GRASS = registerBlock("forest_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> DARK_FOREST_GRASS = registerBlock("dark_forest_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> BIRCH_FOREST_GRASS = registerBlock("birch_forest_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> TAIGA_FOREST_GRASS = registerBlock("taiga_forest_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> OLD_TAIGA_GRASS = registerBlock("old_taiga_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> STONY_SHORE_GRASS = registerBlock("stony_shore_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> JUNGLE_GRASS = registerBlock("jungle_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> SPARSE_JUNGLE_GRASS = registerBlock("sparse_jungle_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> MEADOW_GRASS = registerBlock("meadow_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> CHERRY_GROVE_GRASS = registerBlock("cherry_grove_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> STONY_PEAKS_GRASS = registerBlock("stony_peaks_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    public static final RegistryObject<Block> SNOWY_BEACH_GRASS = registerBlock("snowy_beach_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);

    /**
     * New blocks follow the same pattern, and the order of these calls is the order in which they
     * are queued.
     */
    public static final RegistryObject<Block> MUSHROOM_FIELDS_GRASS = registerBlock("mushroom_fields_grass",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60918_(SoundType.f_56740_).m_60955_()), PortableGrassCreativeModeTab.PORTABLEGRASS);





    /**
     * Queues the block and then its item under the same name, so "ocean_grass" produces both the
     * block portablegrass:ocean_grass and the item portablegrass:ocean_grass. Only the block
     * handle is returned; the item handle is dropped, and the item is reachable only through the
     * item registry.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name,toReturn, tab);
        return toReturn;
    }

    /**
     * The BlockItem is built inside a supplier so that block.get() runs during item registration,
     * after the block registry has been filled. Calling get() earlier would fail, because the
     * block would not be registered yet. The tab is handed to the item properties for every block
     * item.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        return PortableGrassItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }


    /**
     * This attaches only BLOCKS. PortableGrassItems.register must also be called with the same
     * bus, or the block items queued above are never registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}
