// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft: ids (where the SRG name leaves the item open, the id is a best guess).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = block("air", Blocks.f_50016_);
	public static final Item OBSIDIAN = block("obsidian", Blocks.f_50080_);
	public static final Item TUFF = block("tuff", Blocks.f_152496_);
	public static final Item CRIMSON_FUNGUS = block("crimson_fungus", Blocks.f_50700_);
	public static final Item BLUE_ICE = block("blue_ice", Blocks.f_50568_);
	public static final Item RAW_IRON_BLOCK = block("raw_iron_block", Blocks.f_152598_);
	public static final Item RAW_COPPER_BLOCK = block("raw_copper_block", Blocks.f_152599_);
	public static final Item RAW_GOLD_BLOCK = block("raw_gold_block", Blocks.f_152600_);
	public static final Item STICK = item("stick", new Item.Properties());
	/**
	 * A plain Item here, with no attack damage; in Minecraft it is a SwordItem.
	 */
	public static final Item DIAMOND_SWORD = item("diamond_sword", new Item.Properties().m_41503_(1561));
	public static final Item f_42589_ = item("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = item("splash_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = item("lingering_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = item("emerald", new Item.Properties());
	public static final Item f_151049_ = item("amethyst_shard", new Item.Properties());
	public static final Item f_42460_ = item("brick", new Item.Properties());
	/**
	 * Registered as diamond armour but made as plain items, where Minecraft's diamond armour
	 * pieces are ArmorItems with a slot and defence.
	 */
	public static final Item f_42472_ = item("diamond_helmet", new Item.Properties().m_41503_(363));
	public static final Item f_42473_ = item("diamond_chestplate", new Item.Properties().m_41503_(528));
	public static final Item f_42474_ = item("diamond_leggings", new Item.Properties().m_41503_(495));
	public static final Item f_42475_ = item("diamond_boots", new Item.Properties().m_41503_(429));
	public static final Item f_42403_ = item("f_42403_", new Item.Properties());
	public static final Item f_42411_ = item("bow", new Item.Properties().m_41503_(384));
	public static final Item f_42585_ = item("blaze_rod", new Item.Properties());
	public static final Item f_42613_ = item("fire_charge", new Item.Properties());
	public static final Item f_42695_ = item("prismarine_shard", new Item.Properties());
	public static final Item f_42714_ = item("phantom_membrane", new Item.Properties());
	public static final Item f_42716_ = item("heart_of_the_sea", new Item.Properties());
	public static final Item f_42717_ = item("crossbow", new Item.Properties().m_41503_(465));
	public static final Item f_42740_ = item("shield", new Item.Properties().m_41503_(336));

	private static Item block(String id, Block block) {
		return item(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String id, Item.Properties properties) {
		return item(id, new Item(properties));
	}

	private static Item item(String id, Item item) {
		return Registry.m_122965_(Registry.ITEM, new ResourceLocation(id), item);
	}
}
