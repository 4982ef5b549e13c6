// Stand-in of the game's BlockBehaviour, not the game: a block's recorded settings.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        SoundType sound;
        float destroyTime, explosionResistance;
        boolean requiresCorrectTool, noCollission, noOcclusion;
        StatePredicate redstoneConductor;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }

        public Properties m_60910_() {
            noCollission = true;
            return this;
        }

        public Properties m_60955_() {
            noOcclusion = true;
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            redstoneConductor = predicate;
            return this;
        }
    }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
    }
}
