/*
 * Outlines the poleless square sign as one full 16 by 16 slab, one unit thick, against the side of
 * the block that FACING picks; all other behaviour is StopsignnopoleBlock's.
 */
package net.mcreator.moresings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * StopsignnopoleBlock's behaviour, with a square plate.
 */
public class ParkingsignnopoleBlock extends StopsignnopoleBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH puts the slab at z 15 to 16, EAST at x 0 to 1, WEST at x 15 to 16, and the default
		// at z 0 to 1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 15, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 1, 16, 16);
			case WEST -> m_49796_(15, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 1);
		};
	}
}
