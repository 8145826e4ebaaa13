/*
 * Defines an uncommon enchantment in the weapon category that overrides two superclass methods,
 * one returning 3 and the other returning true.
 */
package net.mcreator.mining.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RecallEnchantment extends Enchantment {
	/**
	 * The slot list goes straight to the superclass, so the caller decides which slots the
	 * enchantment covers.
	 */
	public RecallEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
