/*
 * Swaps the light at x, y, z for TRAFICLIGHTGREEN's default state and keeps the old FACING.
 */
package net.mcreator.moresings.procedures;

import net.mcreator.moresings.block.TraficlightgreenBlock;
import net.mcreator.moresings.init.MoreSingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the light at x, y, z green, facing as before.
 */
public class TraficlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// FACING is read before m_7731_ overwrites the position, so the block already there must
		// carry that property.
		world.m_7731_(pos, MoreSingsModBlocks.TRAFICLIGHTGREEN.get().m_49966_().m_61124_(TraficlightgreenBlock.FACING, world.m_8055_(pos).m_61143_(TraficlightgreenBlock.FACING)), 3);
	}
}
