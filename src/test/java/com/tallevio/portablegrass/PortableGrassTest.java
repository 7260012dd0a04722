/*
 * Loads the mod once through the launcher, then checks what it registered and the asset files each
 * block needs. The first test compares the block registry with NAMES in order. It also checks that
 * each block is a GrassBlock with a BlockItem of the same key in the mod's creative tab, and that
 * the tab's icon is the plains grass block. The second test reads each block's blockstate, block
 * model, item model and texture from the classpath. Both tests read the static registries that the
 * single load fills.
 */
package com.tallevio.portablegrass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallevio.portablegrass.blocks.PortableGrassBlocks;
import com.tallevio.portablegrass.items.PortableGrassCreativeModeTab;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortableGrassTest {
    /**
     * Order matters: the registry keeps the order in which blocks were registered, and the first
     * test compares the two lists exactly.
     */
    static final List<String> NAMES = List.of("ocean", "lush_caves", "plains", "dripstone_caves", "frozen_biome",
            "desert", "badlands", "swamp", "swamp2", "forest", "dark_forest", "birch_forest", "taiga_forest",
            "old_taiga", "stony_shore", "jungle", "sparse_jungle", "meadow", "cherry_grove", "stony_peaks",
            "snowy_beach", "mushroom_fields");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // The registries are static, so this one load leaves them filled for both tests.
        Launcher.load(PortableGrass.class.getName());
    }

    @Test
    void registersEveryGrassBlockWithItsItemInTheTab() {
        // Each name maps to a key, e.g. "plains" gives "portablegrass:plains_grass".
        assertEquals(NAMES.stream().map(name -> "portablegrass:" + name + "_grass").toList(),
                ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertInstanceOf(GrassBlock.class, block);
            // The item is looked up under the block's own key, so a block with no item gives null
            // and the next assertion fails.
            Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
            assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
            assertSame(PortableGrassCreativeModeTab.PORTABLEGRASS, item.getTab());
        }
        // Every block was shown to have an item, so equal sizes mean there is no extra item.
        assertEquals(NAMES.size(), ForgeRegistries.ITEMS.getValues().size());
        // The icon is built only on this first call, after the items were registered.
        assertSame(PortableGrassBlocks.PLAINS_GRASS.get(),
                ((BlockItem) PortableGrassCreativeModeTab.PORTABLEGRASS.getIconItem().getItem()).getBlock());
    }

    @Test
    void everyBlockHasTheLookResourcesOfItsName() throws IOException {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Keeps the path after the colon, e.g. "plains_grass".
            String name = ForgeRegistries.BLOCKS.getKey(block).split(":")[1];
            String model = "\"portablegrass:block/" + name + "\"";
            assertTrue(read("blockstates/" + name + ".json").contains("\"model\":" + model), name);
            assertTrue(read("models/block/" + name + ".json").contains("\"all\":" + model), name);
            // For the item model and the texture, only that the file exists is checked.
            read("models/item/" + name + ".json");
            read("textures/block/" + name + ".png");
        }
    }

    static String read(String path) throws IOException {
        try (InputStream in = PortableGrassTest.class.getResourceAsStream("/assets/portablegrass/" + path)) {
            // try-with-resources accepts a null stream, so a missing file fails this assertion
            // with its path as the message rather than a NullPointerException.
            return new String(assertInstanceOf(InputStream.class, in, path).readAllBytes());
        }
    }
}
