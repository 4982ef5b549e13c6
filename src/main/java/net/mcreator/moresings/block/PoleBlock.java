/*
 * Outlines the bare pole as one 2 by 2 column, 32 units tall, set along the edge of the block that
 * FACING picks.
 */
package net.mcreator.moresings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The signs' pole alone, with StopsignBlock's behaviour.
 */
public class PoleBlock extends StopsignBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH gives z 14 to 16, EAST x 0 to 2, WEST x 14 to 16 and the default z 0 to 2, each
		// centred at 7 to 9 on the other axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(7, 0, 14, 9, 32, 16);
			case EAST -> m_49796_(0, 0, 7, 2, 32, 9);
			case WEST -> m_49796_(14, 0, 7, 16, 32, 9);
			default -> m_49796_(7, 0, 0, 9, 32, 2);
		};
	}
}
