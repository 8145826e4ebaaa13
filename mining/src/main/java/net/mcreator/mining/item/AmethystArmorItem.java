/*
 * Base for four armor pieces that share one material defined inline. Each piece's constructor
 * creates its own anonymous ArmorMaterial with identical fixed values and passes it, with the
 * slot, to ArmorItem. Two per-slot tables are indexed by slot.m_20749_(). The other methods return
 * constants, a sound looked up by name and a repair ingredient made from one Items.f_151049_
 * stack. Helmet, Chestplate, Leggings and Boots each fix their slot, place themselves in creative
 * tab f_40757_ and return a texture path in the useful namespace.
 */
package net.mcreator.mining.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Four-entry table scaled by 20. For index 2 this gives 16 * 20 = 320, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled four-entry table on the same index, so index 1 yields 5.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft, so this looks up
				// that vanilla sound by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "amethyst_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Only the leggings return layer_2; the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/amethyst__layer_2.png";
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/amethyst__layer_1.png";
		}
	}
}
