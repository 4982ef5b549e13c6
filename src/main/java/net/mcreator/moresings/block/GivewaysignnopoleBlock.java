/*
 * Defines a pole-less give-way sign block that keeps FACING and WATERLOGGED in its state, set up
 * by m_7926_ and defaulted by the constructor to NORTH and dry. m_5573_ sets both at placement.
 * m_5940_ returns a seven-row triangle of boxes against one face of the block, chosen by FACING.
 * WATERLOGGED feeds m_5888_, which m_7420_ reads through the state's fluid state. It also makes
 * m_7417_ pass the position to the level before calling the parent.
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

public class GivewaysignnopoleBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GivewaysignnopoleBlock() {
		// Unlike the chains in DonotenterBlock and GivewaysignBlock, this one has no m_60910_()
		// call. The lambda given to m_60924_ returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True or false follows WATERLOGGED, because the state's fluid state is the one m_5888_
		// returns.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state; direction matters only in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// These are GivewaysignBlock's triangle rows lowered by 18, with the top row at y 12..14
		// instead of 30..32, and with no post. They sit flush against one face, 1 thick.
		return switch (state.m_61143_(FACING)) {
			// For NORTH, the rows lie at z 15..16. They narrow by 1 per side each step down: x
			// 0..16 at y 12..14, then x 1..15 at y 10..12, down to x 6..10 at y 0..2.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 12, 15, 16, 14, 16), m_49796_(1, 10, 15, 15, 12, 16), m_49796_(2, 8, 15, 14, 10, 16), m_49796_(3, 6, 15, 13, 8, 16), m_49796_(4, 4, 15, 12, 6, 16),
					m_49796_(5, 2, 15, 11, 4, 16), m_49796_(6, 0, 15, 10, 2, 16));
			// EAST maps NORTH by x' = 16 - z, z' = x, so z 15..16 becomes x 0..1 and each row's x
			// span becomes its z span.
			case EAST -> Shapes.m_83124_(m_49796_(0, 12, 0, 1, 14, 16), m_49796_(0, 10, 1, 1, 12, 15), m_49796_(0, 8, 2, 1, 10, 14), m_49796_(0, 6, 3, 1, 8, 13), m_49796_(0, 4, 4, 1, 6, 12), m_49796_(0, 2, 5, 1, 4, 11),
					m_49796_(0, 0, 6, 1, 2, 10));
			// WEST mirrors EAST by x' = 16 - x, placing the rows at x 15..16.
			case WEST -> Shapes.m_83124_(m_49796_(15, 12, 0, 16, 14, 16), m_49796_(15, 10, 1, 16, 12, 15), m_49796_(15, 8, 2, 16, 10, 14), m_49796_(15, 6, 3, 16, 8, 13), m_49796_(15, 4, 4, 16, 6, 12),
					m_49796_(15, 2, 5, 16, 4, 11), m_49796_(15, 0, 6, 16, 2, 10));
			// The default case covers SOUTH and any other value. It is NORTH with z' = 16 - z,
			// giving z 0..1; the x spans stay the same because each row is centred.
			default -> Shapes.m_83124_(m_49796_(0, 12, 0, 16, 14, 1), m_49796_(1, 10, 0, 15, 12, 1), m_49796_(2, 8, 0, 14, 10, 1), m_49796_(3, 6, 0, 13, 8, 1), m_49796_(4, 4, 0, 12, 6, 1),
					m_49796_(5, 2, 0, 11, 4, 1), m_49796_(6, 0, 0, 10, 2, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// inWater is true only for the exact fluid type Fluids.f_76193_ at the placed position;
		// any other fluid places the block dry.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, this returns Fluids.f_76193_.m_76068_(false); otherwise it
		// falls back to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry states skip this call. Waterlogged ones pass currentPos, Fluids.f_76193_ and
		// m_6718_(world) to world.m_186469_.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The parent's result is returned as is; nothing here changes FACING or WATERLOGGED.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
