// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, registered under minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44983_ = register("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5);

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		// Only the max level is overridden; Minecraft's classes also limit which enchantments may
		// combine.
		return Registry.m_122965_(Registry.ENCHANTMENT, new ResourceLocation(id), new Enchantment(rarity, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		});
	}
}
