// Stand-in for Minecraft's MobEffect: the per-tick hooks a subclass overrides.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation id = Registry.MOB_EFFECT.m_7981_(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, unlike Minecraft, where hunger, for one, ticks every time.
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		ResourceLocation id = Registry.MOB_EFFECT.m_7981_(this);
		return id == null ? super.toString() : id.toString();
	}
}
