package net.mcreator.moresings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * StopsignBlock's behaviour, with a diamond plate on the pole.
 */
public class PrioritysignBlock extends StopsignBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The plate is built in two-unit rows, symmetric about x = 8: x 0 to 16 at y 22 to 26, then
		// two units less per side in each row above and below, down to 6 to 10 at y 16 to 18 and
		// at y 30 to 32.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 14, 9, 32, 16), m_49796_(6, 16, 13, 10, 18, 14), m_49796_(4, 18, 13, 12, 20, 14), m_49796_(2, 20, 13, 14, 22, 14),
					m_49796_(0, 22, 13, 16, 26, 14), m_49796_(2, 26, 13, 14, 28, 14), m_49796_(4, 28, 13, 12, 30, 14), m_49796_(6, 30, 13, 10, 32, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 7, 2, 32, 9), m_49796_(2, 16, 6, 3, 18, 10), m_49796_(2, 18, 4, 3, 20, 12), m_49796_(2, 20, 2, 3, 22, 14),
					m_49796_(2, 22, 0, 3, 26, 16), m_49796_(2, 26, 2, 3, 28, 14), m_49796_(2, 28, 4, 3, 30, 12), m_49796_(2, 30, 6, 3, 32, 10));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 7, 16, 32, 9), m_49796_(13, 16, 6, 14, 18, 10), m_49796_(13, 18, 4, 14, 20, 12), m_49796_(13, 20, 2, 14, 22, 14),
					m_49796_(13, 22, 0, 14, 26, 16), m_49796_(13, 26, 2, 14, 28, 14), m_49796_(13, 28, 4, 14, 30, 12), m_49796_(13, 30, 6, 14, 32, 10));
			default -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 32, 2), m_49796_(6, 16, 2, 10, 18, 3), m_49796_(4, 18, 2, 12, 20, 3), m_49796_(2, 20, 2, 14, 22, 3),
					m_49796_(0, 22, 2, 16, 26, 3), m_49796_(2, 26, 2, 14, 28, 3), m_49796_(4, 28, 2, 12, 30, 3), m_49796_(6, 30, 2, 10, 32, 3));
		};
	}
}
