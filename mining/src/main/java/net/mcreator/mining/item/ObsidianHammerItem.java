/*
 * Defines an item with no overridden behaviour, configured only by properties:
 * CreativeModeTab.f_40756_, m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianHammerItem extends Item {
	public ObsidianHammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
