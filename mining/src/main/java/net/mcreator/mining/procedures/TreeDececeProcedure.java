/*
 * Puts cherry leaves at x, y, z with flag 3, but only when none of the four side neighbours at the
 * same height is cherry wood or a cherry log.
 */
package net.mcreator.mining.procedures;

import net.mcreator.mining.init.UsefulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TreeDececeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Blocks above and below are never checked, so a log at x+1 stops placement while one at
		// y-1 does not.
		if (!(world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == UsefulModBlocks.CHERRY_WOOD.get())
				&& !(world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == UsefulModBlocks.CHERRY_WOOD.get())
				&& !(world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == UsefulModBlocks.CHERRY_WOOD.get())
				&& !(world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == UsefulModBlocks.CHERRY_WOOD.get())
				&& !(world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == UsefulModBlocks.CHERRY_LOG.get())
				&& !(world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == UsefulModBlocks.CHERRY_LOG.get())
				&& !(world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == UsefulModBlocks.CHERRY_LOG.get())
				&& !(world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == UsefulModBlocks.CHERRY_LOG.get()))
			world.m_7731_(new BlockPos(x, y, z), UsefulModBlocks.CHERRY_LEAVES.get().m_49966_(), 3);
	}
}
