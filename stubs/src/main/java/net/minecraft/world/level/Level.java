// Stand-in of the game's Level, not the game: block states by position (air where nothing was
// set), neighbour updates, redstone signals and recorded fluid ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
    }

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<FluidTick> fluidTicks = new ArrayList<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    /** Stores the state; on a change each neighbour gets updateShape and, with flag 1, neighborChanged. */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (m_8055_(pos).equals(state))
            return false;
        states.put(pos, state);
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.relative(direction);
            BlockState old = m_8055_(neighbour);
            BlockState updated = old.m_60734_().m_7417_(old, direction.m_122424_(), state, this, neighbour, pos);
            if (!updated.equals(old))
                states.put(neighbour, updated);
            if ((flags & 1) != 0)
                updated.m_60734_().m_6861_(updated, this, neighbour, state.m_60734_(), pos, false);
        }
        return true;
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    public List<FluidTick> fluidTicks() {
        return fluidTicks;
    }

    public int m_277086_(BlockPos pos) {
        int best = 0;
        for (Direction direction : Direction.values())
            best = Math.max(best, m_8055_(pos.relative(direction)).m_60734_().signal());
        return best;
    }

    /** A player looking in the given direction places the block at pos. */
    public BlockState place(Block block, BlockPos pos, Direction looking) {
        BlockState state = block.m_5573_(new BlockPlaceContext(this, pos, looking));
        m_7731_(pos, state, 3);
        return m_8055_(pos);
    }
}
