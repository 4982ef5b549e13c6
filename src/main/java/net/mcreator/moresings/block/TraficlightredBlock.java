/*
 * A block that stores a horizontal FACING, a WATERLOGGED flag and a NORTH_REDSTONE side, and whose
 * outline is a housing plus three lamp boxes on the side that FACING names. Placement sets all
 * three properties, while rotation and mirroring change only FACING. WATERLOGGED decides the fluid
 * state and adds a fluid step to neighbour updates. Each neighbour change reads a value for the
 * block's position from the level, then runs TraficlightProcedure when it is above 0 and
 * TraficlightoffProcedure otherwise.
 */
package net.mcreator.moresings.block;

import net.mcreator.moresings.procedures.TraficlightProcedure;
import net.mcreator.moresings.procedures.TraficlightoffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.RedstoneSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TraficlightredBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Set to RedstoneSide.UP in the default state and again at placement; no method here changes
     * it afterwards.
     */
    public static final EnumProperty<RedstoneSide> NORTH_REDSTONE = BlockStateProperties.f_61383_ ;

    public TraficlightredBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Gives a value to each property that m_7926_ adds to the builder, so the two lists have
        // to stay in step.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(NORTH_REDSTONE, RedstoneSide.UP).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape does not depend on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Housing plus the three lamps on the front face, depending on orientation
        switch (state.m_61143_(FACING)) {

            // The housing is 2 to 14 on both horizontal axes and 0 to 19 vertically in every case;
            // only the three lamp boxes move. For NORTH they are one unit thick at z 1 to 2, just
            // outside the housing's z 2 face, and stacked at heights 2 to 6, 7 to 11 and 12 to 16.
            case NORTH :
                return Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 19, 14), Block.m_49796_(5, 12, 1, 11, 16, 2), Block.m_49796_(5, 7, 1, 11, 11, 2), Block.m_49796_(5, 2, 1, 11, 6, 2));
            // EAST and WEST put the lamps at x 14 to 15 or x 1 to 2, spanning z 5 to 11 instead of
            // x 5 to 11.
            case EAST :
                return Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 19, 14), Block.m_49796_(14, 12, 5, 15, 16, 11), Block.m_49796_(14, 7, 5, 15, 11, 11), Block.m_49796_(14, 2, 5, 15, 6, 11));
            case WEST :
                return Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 19, 14), Block.m_49796_(1, 12, 5, 2, 16, 11), Block.m_49796_(1, 7, 5, 2, 11, 11), Block.m_49796_(1, 2, 5, 2, 6, 11));
            // This covers SOUTH and any other value.
            default :
                // Here the lamps sit at z 14 to 15, just outside the housing's z 14 face.
                return Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 19, 14), Block.m_49796_(5, 12, 14, 11, 16, 15), Block.m_49796_(5, 7, 14, 11, 11, 15), Block.m_49796_(5, 2, 14, 11, 6, 15));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, NORTH_REDSTONE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the context's position is Fluids.f_76193_; any other
        // fluid, or none, gives false.
        boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // NORTH_REDSTONE is reset to UP whatever value the superclass state carried.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(NORTH_REDSTONE, RedstoneSide.UP).m_61124_(WATERLOGGED, inWater);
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
        // Follows the flag set in m_5573_: true gives the Fluids.f_76193_ state, and false defers
        // to the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only while WATERLOGGED is the position handed to the world, with Fluids.f_76193_ and the
        // value that fluid's m_6718_ gives for this world, before the superclass update runs.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // True for every side, not only the one NORTH_REDSTONE names.
        return true;
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // A procedure runs on every neighbour change, even when the value is the same as last
        // time. A value above 0 runs TraficlightProcedure, and anything else runs
        // TraficlightoffProcedure.
        if (world.m_277086_(pos) > 0) {
            TraficlightProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        } else {
            TraficlightoffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }
}
