/*
 * Passes the block at x, y, z and 0.0F to m_7250_ on the world's level data.
 */
package net.mcreator.mining.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class CopperMirrorSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Level data of any other type is skipped without error.
		if (world.m_6106_() instanceof WritableLevelData) {
			((WritableLevelData)world.m_6106_()).m_7250_(new BlockPos(x, y, z), 0.0F);
		}
	}
}
