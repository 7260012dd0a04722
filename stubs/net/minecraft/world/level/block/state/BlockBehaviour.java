// Stand-in for Minecraft's BlockBehaviour: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private final Material material;
        private SoundType sound;
        /**
         * Stored but never read here; in Minecraft it decides face culling.
         */
        private boolean occludes = true;

        private Properties(Material material) {
            this.material = material;
        }

        // The properties of a block of the given material.
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        // Sets the sound the block makes.
        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        // Marks the block as hiding no face behind it (no occlusion).
        public Properties m_60955_() {
            occludes = false;
            return this;
        }
    }
}
