/*
 * When the entity wears the full ETERNAL set and is a ServerPlayer, this awards every criterion
 * listed by the useful:eternally_yours advancement's progress. The class carries no event
 * subscriber of its own. It does nothing for non-players or for partial sets.
 */
package net.mcreator.mining.procedures;

import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EternallyYoursProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UsefulModItems.ETERNAL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UsefulModItems.ETERNAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UsefulModItems.ETERNAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UsefulModItems.ETERNAL_BOOTS.get()) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up through the player's server by this id, so the id
				// must match an advancement loaded under that name.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("useful:eternally_yours"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once _ap.m_8193_() is true the loop is skipped, so repeat calls for a player who
				// already has the advancement do no work.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
