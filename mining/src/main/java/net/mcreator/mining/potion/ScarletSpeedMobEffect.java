/*
 * A harmful effect that answers true from m_6584_ for any duration and amplifier and sends each
 * m_6742_ call on to ScarletFeverProcedure.
 */
package net.mcreator.mining.potion;

import net.mcreator.mining.procedures.ScarletFeverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScarletSpeedMobEffect extends MobEffect {
	public ScarletSpeedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8712947);
	}

	@Override
	public String m_19481_() {
		return "effect.useful.scarlet_fever";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the freezing effect, the procedure gets the entity's f_19853_ field as well as
		// the entity.
		ScarletFeverProcedure.execute(entity.f_19853_, entity);
	}
}
