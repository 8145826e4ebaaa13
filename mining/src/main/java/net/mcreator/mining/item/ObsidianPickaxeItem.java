/*
 * Builds a pickaxe item from an anonymous Tier that shares the brick pickaxe's constants but has
 * an Ingredient made from the block Blocks.f_50080_, and lists it in CreativeModeTab.f_40756_.
 */
package net.mcreator.mining.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		// The (float) -3 argument equals -3f, so PickaxeItem gets the same pair, 1 and -3.0f, as
		// the brick pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, (float) -3, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
