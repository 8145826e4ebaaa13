/*
 * Defines a rare item that appends a three-line quoted verse to its tooltip.
 */
package net.mcreator.mining.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CosmiumIngotItem extends Item {
	public CosmiumIngotItem() {
		// Files the item in creative tab f_40759_ with Rarity.RARE.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines it adds appear above the verse. Each TextComponent
		// becomes its own tooltip line, which is why the opening quote sits on the first line and
		// the closing quote on the last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"While man stared at the wonderous metal"));
		list.add(new TextComponent("the stars named it Cosmium"));
		list.add(new TextComponent("as it was a gift from themselves to man.\""));
	}
}
