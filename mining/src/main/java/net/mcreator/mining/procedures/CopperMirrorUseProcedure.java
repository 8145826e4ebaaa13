/*
 * Moves an entity to coordinates read from the same level data that CopperMirrorSetProcedure
 * writes to, one unit above the stored middle value.
 */
package net.mcreator.mining.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CopperMirrorUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the level data is read.
		if (entity == null)
			return;
		entity.m_6021_(world.m_6106_().m_6789_(), (world.m_6106_().m_6527_() + 1), world.m_6106_().m_6526_());
		// Server players also get the target sent through f_8906_, along with their own m_146908_
		// and m_146909_ values.
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9774_(world.m_6106_().m_6789_(), (world.m_6106_().m_6527_() + 1), world.m_6106_().m_6526_(),
					entity.m_146908_(), entity.m_146909_());
		}
	}
}
