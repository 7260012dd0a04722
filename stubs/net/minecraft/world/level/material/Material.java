// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
    // Grass.
    public static final Material f_76315_ = new Material();

    private Material() {
    }
}
