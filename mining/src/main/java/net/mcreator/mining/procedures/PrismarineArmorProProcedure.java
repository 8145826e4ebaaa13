/*
 * Checks whether a living entity wears all four prismarine armour pieces, each in its own slot. If
 * it does, the entity gets f_19608_ for 20 ticks at amplifier 0, and the two false flags turn off
 * ambient and visible. ArmorSetsTest expects the effect at full length after one server tick.
 */
package net.mcreator.mining.procedures;

import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrismarineArmorProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.f_41583_ in every slot, so this check fails for
		// it. Any single missing piece also fails it, as everySetNeedsAllFourPieces checks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UsefulModItems.PRISMARINE_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UsefulModItems.PRISMARINE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == UsefulModItems.PRISMARINE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == UsefulModItems.PRISMARINE_ARMOR_HELMET.get())) {
			// The instanceof only binds _entity, because the slot checks above already needed a
			// LivingEntity to pass.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
		}
	}
}
