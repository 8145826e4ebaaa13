/*
 * Gives a living entity two effects together, f_19596_ at amplifier 1 and f_19612_ at amplifier 0,
 * each for 20 ticks without the ambient or visible flags.
 */
package net.mcreator.mining.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScarletFeverProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BrewingEffectsTest sees both at a full 20 on each tick while SCARLET_SPEED is active.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
	}
}
