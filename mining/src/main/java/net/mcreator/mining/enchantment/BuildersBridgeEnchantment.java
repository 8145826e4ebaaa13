/*
 * Enchantment of UNCOMMON rarity in the ARMOR_FEET category, whose slots come from the caller's
 * varargs. Its two overrides return the constants 1 and false.
 */
package net.mcreator.mining.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BuildersBridgeEnchantment extends Enchantment {
	public BuildersBridgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean m_6589_() {
		return false;
	}
}
