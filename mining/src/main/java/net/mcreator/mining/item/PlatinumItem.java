/*
 * Defines an edible item with a two-line quoted tooltip. When an entity finishes eating it, the
 * item hands that entity to PlatinumPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.mining.item;

import java.util.List;

import net.mcreator.mining.procedures.PlatinumPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlatinumItem extends Item {
	public PlatinumItem() {
		// Food properties come from a FoodProperties builder that m_38767_ closes, and they are
		// attached alongside the tab and rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first; the quote opens on the first added line and closes on the
		// second.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Stronger Than Steel"));
		list.add(new TextComponent("Harder Than Netherite\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super does the normal finish-use work and supplies the stack to return. The procedure
		// runs only after that, with the same entity, and it does not change which stack is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PlatinumPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
