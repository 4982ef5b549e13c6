/*
 * Outlines the poleless diamond sign as seven stacked boxes forming a stepped diamond one unit
 * thick against one side of the block, with a separate box list for NORTH, EAST, WEST and the
 * default.
 */
package net.mcreator.moresings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * StopsignnopoleBlock's behaviour, with a diamond plate.
 */
public class PrioritysignnopoleBlock extends StopsignnopoleBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// PrioritysignBlock's plate moved down by 16, one unit thick at z 15 to 16.
		return switch (state.m_61143_(FACING)) {
			// Row widths run 4, 8, 12, 16, 12, 8, 4; each row is two units high except the
			// full-width band at y 6 to 10.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 15, 10, 2, 16), m_49796_(4, 2, 15, 12, 4, 16), m_49796_(2, 4, 15, 14, 6, 16), m_49796_(0, 6, 15, 16, 10, 16),
					m_49796_(2, 10, 15, 14, 12, 16), m_49796_(4, 12, 15, 12, 14, 16), m_49796_(6, 14, 15, 10, 16, 16));
			// EAST is NORTH turned a quarter clockwise: the x spans move into z and the slab sits
			// at x 0 to 1.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 6, 1, 2, 10), m_49796_(0, 2, 4, 1, 4, 12), m_49796_(0, 4, 2, 1, 6, 14), m_49796_(0, 6, 0, 1, 10, 16),
					m_49796_(0, 10, 2, 1, 12, 14), m_49796_(0, 12, 4, 1, 14, 12), m_49796_(0, 14, 6, 1, 16, 10));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 6, 16, 2, 10), m_49796_(15, 2, 4, 16, 4, 12), m_49796_(15, 4, 2, 16, 6, 14), m_49796_(15, 6, 0, 16, 10, 16),
					m_49796_(15, 10, 2, 16, 12, 14), m_49796_(15, 12, 4, 16, 14, 12), m_49796_(15, 14, 6, 16, 16, 10));
			// The default covers SOUTH, with the slab at z 0 to 1.
			default -> Shapes.m_83124_(m_49796_(6, 0, 0, 10, 2, 1), m_49796_(4, 2, 0, 12, 4, 1), m_49796_(2, 4, 0, 14, 6, 1), m_49796_(0, 6, 0, 16, 10, 1),
					m_49796_(2, 10, 0, 14, 12, 1), m_49796_(4, 12, 0, 12, 14, 1), m_49796_(6, 14, 0, 10, 16, 1));
		};
	}
}
