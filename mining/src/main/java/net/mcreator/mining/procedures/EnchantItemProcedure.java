package net.mcreator.mining.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantItemProcedure {
	/**
	 * Adds the enchantment at level 20 to the main-hand stack. An empty hand is left alone, as is a
	 * non-living entity, which reads ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _stack = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		if (!_stack.m_41619_())
			_stack.m_41663_(Enchantments.f_44984_, 20);
	}
}
