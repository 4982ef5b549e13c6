// Stand-in of the game's Blocks, not the game: the few the host's level needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Holds only three blocks and ignores their settings; the game's Blocks declares every vanilla
 * block.
 */
public class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_()) {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }
    };
    public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.m_284310_()) {
        @Override
        public int signal() {
            return 15;
        }
    };
}
