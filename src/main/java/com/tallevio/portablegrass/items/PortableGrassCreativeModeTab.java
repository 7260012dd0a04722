/*
 * Defines the mod's single creative tab, keyed "portablegrass", whose icon is a stack of the
 * plains grass block.
 */
package com.tallevio.portablegrass.items;

import com.tallevio.portablegrass.blocks.PortableGrassBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PortableGrassCreativeModeTab {
    public static final CreativeModeTab PORTABLEGRASS = new CreativeModeTab("portablegrass") {
        @Override
        public ItemStack m_6976_() {
            // This is evaluated only when the icon is requested, by which point PLAINS_GRASS must
            // already be registered.
            return new ItemStack(PortableGrassBlocks.PLAINS_GRASS.get());
        }
    };
}
