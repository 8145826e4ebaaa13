package net.mcreator.mining.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SweepEnchProcedure {
	/**
	 * Applies Enchantments.f_44983_ at level 20 through m_41663_; non-living entities fall back to
	 * ItemStack.f_41583_, which, like any empty stack, is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _stack = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		if (!_stack.m_41619_())
			_stack.m_41663_(Enchantments.f_44983_, 20);
	}
}
