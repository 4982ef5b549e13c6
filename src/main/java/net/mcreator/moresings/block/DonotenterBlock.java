/*
 * Defines a sign block whose state holds a horizontal FACING and a WATERLOGGED flag. m_7926_ adds
 * both to the state definition, and the constructor defaults them to NORTH and false. m_5573_ sets
 * both at placement, and m_6843_ and m_6943_ keep FACING right under rotation and mirroring.
 * m_5940_ chooses one of four box unions by FACING. WATERLOGGED drives m_5888_, whose fluid state
 * m_7420_ reads, and m_7417_, which passes the position on to the level while the flag is set.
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

public class DonotenterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DonotenterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This runs after the super constructor has built the state definition through m_7926_, so
		// both properties already exist when the default is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The fluid state read here is the one m_5888_ builds from WATERLOGGED, so the result
		// follows that flag.
		return state.m_60819_().m_76178_();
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
		// Each case is the same six-box union turned to its direction: a post at x 7..9, y 0..32,
		// z 14..16 for NORTH, plus five thin boxes at z 13..14 stepped around it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 14, 9, 32, 16), m_49796_(4, 16, 13, 12, 32, 14), m_49796_(12, 18, 13, 14, 30, 14), m_49796_(14, 20, 13, 16, 28, 14), m_49796_(0, 20, 13, 2, 28, 14),
					m_49796_(2, 18, 13, 4, 30, 14));
			// EAST maps each NORTH box by x' = 16 - z, z' = x. The post's z 14..16 becomes x 0..2,
			// and the box x 4..12, z 13..14 becomes x 2..3, z 4..12.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 7, 2, 32, 9), m_49796_(2, 16, 4, 3, 32, 12), m_49796_(2, 18, 12, 3, 30, 14), m_49796_(2, 20, 14, 3, 28, 16), m_49796_(2, 20, 0, 3, 28, 2),
					m_49796_(2, 18, 2, 3, 30, 4));
			// WEST mirrors EAST by x' = 16 - x, so the post moves from x 0..2 to x 14..16 and the
			// thin boxes from x 2..3 to x 13..14.
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 7, 16, 32, 9), m_49796_(13, 16, 4, 14, 32, 12), m_49796_(13, 18, 2, 14, 30, 4), m_49796_(13, 20, 0, 14, 28, 2), m_49796_(13, 20, 14, 14, 28, 16),
					m_49796_(13, 18, 12, 14, 30, 14));
			// The default case covers SOUTH and any other value. It is NORTH turned half a turn
			// (x' = 16 - x, z' = 16 - z), so NORTH's box x 12..14, z 13..14 becomes x 2..4, z
			// 2..3.
			default -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 32, 2), m_49796_(4, 16, 2, 12, 32, 3), m_49796_(2, 18, 2, 4, 30, 3), m_49796_(0, 20, 2, 2, 28, 3), m_49796_(14, 20, 2, 16, 28, 3),
					m_49796_(12, 18, 2, 14, 30, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// inWater is true only when the fluid type at the placed position is exactly
		// Fluids.f_76193_. Any other fluid places the block dry.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING and applied through m_60717_, so
		// WATERLOGGED carries over untouched, as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states hand currentPos, Fluids.f_76193_ and the value from
		// m_6718_(world) to world.m_186469_. Dry states go straight to the parent.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
