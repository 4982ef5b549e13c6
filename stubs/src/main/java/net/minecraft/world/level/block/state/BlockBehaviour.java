// Stand-in of the game's BlockBehaviour, not the game: the settings chain is accepted, not acted on.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /**
     * Each setter stores nothing and returns this; the game's Properties records each setting.
     */
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            return this;
        }
    }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
    }
}
