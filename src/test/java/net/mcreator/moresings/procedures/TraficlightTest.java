/*
 * Drives one red light through a signal and back: a player looking WEST places it facing EAST, a
 * redstone block to its north turns it into TRAFICLIGHTGREEN still facing EAST, and clearing that
 * block restores the exact placed red state.
 */
package net.mcreator.moresings.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.moresings.LoadedMod;
import net.mcreator.moresings.block.TraficlightredBlock;
import net.mcreator.moresings.init.MoreSingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class TraficlightTest {
    private static final BlockPos AT = new BlockPos(0, 64, 0);

    @Test
    void lightTurnsGreenUnderSignalAndRedWithout() throws Exception {
        // Loaded here because the class has no BeforeAll; LoadedMod's flag makes a second load by
        // another test class do nothing.
        LoadedMod.load();
        Level level = new Level();
        BlockState red = level.place(MoreSingsModBlocks.TRAFICLIGHTRED.get(), AT, Direction.WEST);
        assertLight(MoreSingsModBlocks.TRAFICLIGHTRED.get(), level);
        level.m_7731_(AT.relative(Direction.NORTH), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
        assertLight(MoreSingsModBlocks.TRAFICLIGHTGREEN.get(), level);
        level.m_7731_(AT.relative(Direction.NORTH), Blocks.AIR.m_49966_(), 3);
        // Comparing whole states checks that FACING and every other property came back as placed.
        assertEquals(red, level.m_8055_(AT));
        // A neighbour change with no signal, here a second light beside it, leaves both red.
        level.place(MoreSingsModBlocks.TRAFICLIGHTRED.get(), AT.relative(Direction.SOUTH), Direction.WEST);
        assertEquals(red, level.m_8055_(AT));
        assertEquals(red, level.m_8055_(AT.relative(Direction.SOUTH)));
    }

    private static void assertLight(Block expected, Level level) {
        assertEquals(expected, level.m_8055_(AT).m_60734_());
        // Both colours are read through TraficlightredBlock.FACING, so the green state must answer
        // to that property.
        assertEquals(Direction.EAST, level.m_8055_(AT).m_61143_(TraficlightredBlock.FACING));
    }
}
