// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    // Makes the stack shown as the tab's icon.
    public abstract ItemStack m_6976_();

    public String getLabel() {
        return label;
    }

    // The icon is made when first asked for: the items it shows are registered after the tab is built.
    public ItemStack getIconItem() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }
}
