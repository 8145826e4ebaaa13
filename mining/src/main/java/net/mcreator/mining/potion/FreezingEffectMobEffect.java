/*
 * A harmful effect whose m_6584_ answers true for every duration and amplifier, and whose m_6742_
 * hands the affected entity to FreezingProProcedure, where all of its behaviour lives.
 */
package net.mcreator.mining.potion;

import net.mcreator.mining.procedures.FreezingProProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingEffectMobEffect extends MobEffect {
	public FreezingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13045249);
	}

	@Override
	public String m_19481_() {
		return "effect.useful.freezing_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingProProcedure.execute(entity);
	}
}
