/*
 * Builds an axe on an anonymous Tier whose values are fixed constants and whose Ingredient is one
 * jade stack, filed in creative tab f_40757_.
 */
package net.mcreator.mining.item;

import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Reads UsefulModItems.JADE each time this is called, so jade must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(UsefulModItems.JADE.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
