package net.mcreator.moresings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * StopsignBlock's behaviour, with a square plate on the pole.
 */
public class ParkingsignBlock extends StopsignBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The pole is x 7 to 9, y 0 to 32; the plate x 0 to 16, y 16 to 32, at z 13 to 14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 14, 9, 32, 16), m_49796_(0, 16, 13, 16, 32, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 7, 2, 32, 9), m_49796_(2, 16, 0, 3, 32, 16));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 7, 16, 32, 9), m_49796_(13, 16, 0, 14, 32, 16));
			default -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 32, 2), m_49796_(0, 16, 2, 16, 32, 3));
		};
	}
}
