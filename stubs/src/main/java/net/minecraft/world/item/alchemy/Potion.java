// Stand-in for Minecraft's Potion: a list of effect instances.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	@Override
	public String toString() {
		ResourceLocation id = Registry.POTION.m_7981_(this);
		return id == null ? super.toString() : id.toString();
	}
}
