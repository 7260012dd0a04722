// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final CreativeModeTab tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        // Sets the creative tab the item is shown in.
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
