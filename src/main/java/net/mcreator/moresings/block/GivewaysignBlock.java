/*
 * Defines a give-way sign block on a post, with FACING and WATERLOGGED in its state. m_7926_ adds
 * both properties, and the constructor defaults them to NORTH and dry. m_5573_ sets them at
 * placement from the placing context. m_5940_ builds a post plus a downward-narrowing triangle of
 * boxes, turned by FACING. The WATERLOGGED flag feeds m_5888_ and m_7420_, and makes m_7417_ pass
 * the position to the level before deferring to the parent.
 */
package net.mcreator.moresings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GivewaysignBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GivewaysignBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever FACING or WATERLOGGED hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state; only m_5940_ changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The NORTH case is the post x 7..9, y 0..32, z 14..16, plus seven rows at z 13..14.
			// Each row is 2 high and 1 narrower on each side than the row above, from y 30..32 at
			// x 0..16 down to y 18..20 at x 6..10.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 14, 9, 32, 16), m_49796_(0, 30, 13, 16, 32, 14), m_49796_(1, 28, 13, 15, 30, 14), m_49796_(2, 26, 13, 14, 28, 14), m_49796_(3, 24, 13, 13, 26, 14),
					m_49796_(4, 22, 13, 12, 24, 14), m_49796_(5, 20, 13, 11, 22, 14), m_49796_(6, 18, 13, 10, 20, 14));
			// EAST uses x' = 16 - z, z' = x on the NORTH boxes. The rows' z 13..14 becomes x 2..3,
			// and the top row x 0..16 becomes z 0..16.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 7, 2, 32, 9), m_49796_(2, 30, 0, 3, 32, 16), m_49796_(2, 28, 1, 3, 30, 15), m_49796_(2, 26, 2, 3, 28, 14), m_49796_(2, 24, 3, 3, 26, 13),
					m_49796_(2, 22, 4, 3, 24, 12), m_49796_(2, 20, 5, 3, 22, 11), m_49796_(2, 18, 6, 3, 20, 10));
			// WEST is EAST mirrored by x' = 16 - x, so the rows sit at x 13..14 and the post at x
			// 14..16.
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 7, 16, 32, 9), m_49796_(13, 30, 0, 14, 32, 16), m_49796_(13, 28, 1, 14, 30, 15), m_49796_(13, 26, 2, 14, 28, 14), m_49796_(13, 24, 3, 14, 26, 13),
					m_49796_(13, 22, 4, 14, 24, 12), m_49796_(13, 20, 5, 14, 22, 11), m_49796_(13, 18, 6, 14, 20, 10));
			// The default case covers SOUTH and any other value. It is NORTH with x' = 16 - x and
			// z' = 16 - z; the rows are symmetric in x, so only z changes, to 2..3 for the rows
			// and 0..2 for the post.
			default -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 32, 2), m_49796_(0, 30, 2, 16, 32, 3), m_49796_(1, 28, 2, 15, 30, 3), m_49796_(2, 26, 2, 14, 28, 3), m_49796_(3, 24, 2, 13, 26, 3),
					m_49796_(4, 22, 2, 12, 24, 3), m_49796_(5, 20, 2, 11, 22, 3), m_49796_(6, 18, 2, 10, 20, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_(). WATERLOGGED is true only
		// when the fluid type at the placed position is Fluids.f_76193_. Both are set on top of
		// the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED keeps its value through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false). A dry state falls back to
		// the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// This method itself leaves FACING and WATERLOGGED as they are and returns whatever the
		// parent yields.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
