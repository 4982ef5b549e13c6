/*
 * Defines a traffic-light block with a horizontal facing and no waterlogging. Placement, rotation
 * and mirroring change only the facing, which chooses where three small lens boxes sit on a
 * slightly tall body. Whenever a neighbour changes, the block checks the signal at its position
 * and passes its coordinates to either TraficlightProcedure or TraficlightoffProcedure.
 */
package net.mcreator.moresings.block;

import net.mcreator.moresings.procedures.TraficlightProcedure;
import net.mcreator.moresings.procedures.TraficlightoffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TraficlightgreenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TraficlightgreenBlock() {
		// This chain uses a single strength value of 10 through m_60978_, where the signs pass two
		// values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Only FACING exists here, so the default state just sets it to NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state, while the sign blocks return false once waterlogged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The body box is 2–14 on x and z and rises to y 19, three sixteenths above the block.
		// Three lenses, each 6 wide and 4 high, sit at y 12–16, 7–11 and 2–6, one pixel proud of
		// the side named by FACING. For example, NORTH puts them at z 1–2, EAST at x 14–15, and
		// the default (SOUTH) at z 14–15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 19, 14), m_49796_(5, 12, 1, 11, 16, 2), m_49796_(5, 7, 1, 11, 11, 2),
					m_49796_(5, 2, 1, 11, 6, 2));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 19, 14), m_49796_(14, 12, 5, 15, 16, 11), m_49796_(14, 7, 5, 15, 11, 11),
					m_49796_(14, 2, 5, 15, 6, 11));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 19, 14), m_49796_(1, 12, 5, 2, 16, 11), m_49796_(1, 7, 5, 2, 11, 11),
					m_49796_(1, 2, 5, 2, 6, 11));
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 19, 14), m_49796_(5, 12, 14, 11, 16, 15), m_49796_(5, 7, 14, 11, 11, 15),
					m_49796_(5, 2, 14, 11, 6, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is opposite the player's horizontal direction, so the lens side points back
		// at the placer. A player looking north gets SOUTH lenses at z 14–15.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first. Each neighbour change then checks the signal again,
		// so one procedure runs on every update, not only when the state switches between on and
		// off.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any positive signal selects the on procedure; zero selects the off one.
		if (world.m_277086_(pos) > 0) {
			TraficlightProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			TraficlightoffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
