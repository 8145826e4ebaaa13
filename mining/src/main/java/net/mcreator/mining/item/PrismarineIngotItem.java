/*
 * Configures a plain Item with no behavior of its own: creative tab f_40759_, a stack size of 64
 * and Rarity.COMMON.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineIngotItem extends Item {
	public PrismarineIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
