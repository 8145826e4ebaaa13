// Stand-in for Forge's ForgeRegistries: the same stores as Registry's.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each field here is the vanilla Registry itself; Forge's fields are IForgeRegistry objects with
 * their own methods.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.BLOCK;
	public static final Registry<Item> ITEMS = Registry.ITEM;
	public static final Registry<Enchantment> ENCHANTMENTS = Registry.ENCHANTMENT;
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.MOB_EFFECT;
	public static final Registry<Potion> POTIONS = Registry.POTION;
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.SOUND_EVENT;
	public static final Registry<Biome> BIOMES = Registry.BIOME;
	public static final Registry<Feature<?>> FEATURES = Registry.FEATURE;
}
