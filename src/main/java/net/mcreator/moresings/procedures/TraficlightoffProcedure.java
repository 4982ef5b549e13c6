/*
 * Replaces the light at x, y, z with TRAFICLIGHTRED's default state, keeping the FACING it had.
 */
package net.mcreator.moresings.procedures;

import net.mcreator.moresings.block.TraficlightredBlock;
import net.mcreator.moresings.init.MoreSingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the light at x, y, z red, facing as before.
 */
public class TraficlightoffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The old state is read first; a block there without FACING cannot give a value to copy.
		world.m_7731_(pos, MoreSingsModBlocks.TRAFICLIGHTRED.get().m_49966_().m_61124_(TraficlightredBlock.FACING, world.m_8055_(pos).m_61143_(TraficlightredBlock.FACING)), 3);
	}
}
