/*
 * Defines a one-block, waterloggable sign plate with no post and a horizontal facing. Its
 * placement, rotation, mirroring and waterlogging logic matches StopsignBlock. It differs in its
 * property chain and in a flat outline that stays inside one block space.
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

public class StopsignnopoleBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StopsignnopoleBlock() {
		// Unlike StopsignBlock, this chain has no m_60910_ call; the rest of the settings match.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING and WATERLOGGED must be registered in m_7926_ before they can be set here. The
		// default is a north-facing, dry state.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only while the state has no fluid, so a waterlogged plate returns false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This query always gets the empty shape, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five one-pixel-thick boxes make a stepped plate. The centre piece is 4–12 wide over the
		// full y 0–16, and the side pieces narrow to y 2–14 and then y 4–12. NORTH lays the plate
		// at z 15–16, EAST at x 0–1, WEST at x 15–16, and the default (SOUTH) at z 0–1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 15, 12, 16, 16), m_49796_(12, 2, 15, 14, 14, 16), m_49796_(14, 4, 15, 16, 12, 16),
					m_49796_(0, 4, 15, 2, 12, 16), m_49796_(2, 2, 15, 4, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 4, 1, 16, 12), m_49796_(0, 2, 12, 1, 14, 14), m_49796_(0, 4, 14, 1, 12, 16),
					m_49796_(0, 4, 0, 1, 12, 2), m_49796_(0, 2, 2, 1, 14, 4));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 4, 16, 16, 12), m_49796_(15, 2, 2, 16, 14, 4), m_49796_(15, 4, 0, 16, 12, 2),
					m_49796_(15, 4, 14, 16, 12, 16), m_49796_(15, 2, 12, 16, 14, 14));
			default -> Shapes.m_83124_(m_49796_(4, 0, 0, 12, 16, 1), m_49796_(2, 2, 0, 4, 14, 1), m_49796_(0, 4, 0, 2, 12, 1),
					m_49796_(14, 4, 0, 16, 12, 1), m_49796_(12, 2, 0, 14, 14, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The plate starts waterlogged only when the fluid at the target position is water.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The placer's horizontal direction is reversed; a player looking east yields a WEST plate
		// at x 15–16.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, this reports still water source; otherwise it returns the superclass
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This keeps held water ticking after neighbour changes by scheduling it with water's
			// tick delay.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
