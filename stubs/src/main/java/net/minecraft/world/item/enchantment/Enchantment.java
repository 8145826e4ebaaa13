// Stand-in for Minecraft's Enchantment: overridable level limits, known by its registry id.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * Rarity, category and slots are ignored here; Minecraft's Enchantment keeps them.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6589_() {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = Registry.ENCHANTMENT.m_7981_(this);
		return id == null ? super.toString() : id.toString();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
