/*
 * Defines a four-piece armor set whose shared anonymous ArmorMaterial is built on each constructor
 * call. Each nested piece fixes its EquipmentSlot, CreativeModeTab.f_40757_ and texture path.
 * Unlike the plain sets, every piece also overrides onArmorTick to hand the wearing player to
 * EternallyYoursProProcedure, so the set's ongoing effect lives entirely in that procedure.
 */
package net.mcreator.mining.item;

import net.mcreator.mining.procedures.EternallyYoursProProcedure;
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

public abstract class EternalItem extends ArmorItem {
	public EternalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base by 45, the largest factor among these armor sets.
				// Index 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495. An index outside 0
				// to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one higher than the matching entry in the {3, 6, 8, 3} array used
				// by the cosmium, galaxcite, obsidian and plasmium sets.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant rather than building an
				// Ingredient from an item stack.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "eternal";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EternalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/eternal__layer_1.png";
		}

		/**
		 * Forge calls onArmorTick for each worn armor piece on every tick. Because all four pieces
		 * carry this override, wearing the full set runs the procedure four times per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EternallyYoursProProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EternalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/eternal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EternallyYoursProProcedure.execute(entity);
		}
	}

	public static class Leggings extends EternalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; every other piece uses layer_1.
			return "useful:textures/models/armor/eternal__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EternallyYoursProProcedure.execute(entity);
		}
	}

	public static class Boots extends EternalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful:textures/models/armor/eternal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EternallyYoursProProcedure.execute(entity);
		}
	}
}
