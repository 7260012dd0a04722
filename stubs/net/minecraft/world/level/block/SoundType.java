// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public final class SoundType {
    // The sound of grass.
    public static final SoundType f_56740_ = new SoundType();

    private SoundType() {
    }
}
