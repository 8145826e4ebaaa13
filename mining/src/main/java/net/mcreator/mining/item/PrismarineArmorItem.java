/*
 * Defines four armor pieces that share one anonymous ArmorMaterial. The abstract base builds that
 * material and hands it on with whatever slot each subclass passes. Each piece chooses its own
 * texture path. While the piece is worn, each armor tick passes the player to
 * PrismarineArmorProProcedure, so the effect runs once for every worn piece.
 */
package net.mcreator.mining.item;

import net.mcreator.mining.init.UsefulModItems;
import net.mcreator.mining.procedures.PrismarineArmorProProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes a four-entry array, indexes it by the slot's m_20749_ value and scales the
				// result by 25; for example, index 1 gives 15 * 25 = 375. A slot whose index falls
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing but no scaling, so index 2 gives 8.
				return new int[] { 3, 6, 8, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace resolves to minecraft, so this fetches the vanilla
				// elder guardian ambient sound from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
			}

			public Ingredient m_6230_() {
				// Matches one prismarine ingot stack and reads UsefulModItems when called, so the
				// ingot must be registered first.
				return Ingredient.m_43927_(new ItemStack(UsefulModItems.PRISMARINE_INGOT.get()));
			}

			public String m_6082_() {
				return "prismarine_armor";
			}

			public float m_6651_() {
				return 0.75f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Helmet, chestplate and boots all return layer_1; only the leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/prismarine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrismarineArmorProProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/prismarine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrismarineArmorProProcedure.execute(entity);
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the second texture layer.
			return "useful:textures/models/armor/prismarine__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrismarineArmorProProcedure.execute(entity);
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/prismarine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrismarineArmorProProcedure.execute(entity);
		}
	}
}
