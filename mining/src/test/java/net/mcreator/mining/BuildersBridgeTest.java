/*
 * Checks that boots enchanted with BUILDERS_BRIDGE place BUILDERS_FOUNDATION at BELOW, the block
 * under a sneaking player, within one server tick. Before each test, level-1 enchanted tuff boots
 * go on the feet and sneaking is turned on. afterTickOn sets the block, ticks once and reads the
 * block back.
 */
package net.mcreator.mining;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModEnchantments;
import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Builders Bridge boots place the builders foundation under a sneaking player. */
class BuildersBridgeTest extends ModTest {
	static final BlockPos BELOW = new BlockPos(0, 63, 0);
	/**
	 * The enchanted stack is kept so one test can move it into the main hand.
	 */
	ItemStack boots;

	@BeforeEach
	void sneakInEnchantedBoots() {
		boots = new ItemStack(UsefulModItems.TUFF_ARMOR_BOOTS.get());
		boots.m_41663_(UsefulModEnchantments.BUILDERS_BRIDGE.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_20260_(true);
	}

	Block afterTickOn(Block below) {
		level.m_7731_(BELOW, below.m_49966_(), 3);
		Main.tick();
		return level.m_8055_(BELOW).m_60734_();
	}

	@Test
	void sneakingAboveAirPlacesTheFoundation() {
		assertSame(UsefulModBlocks.BUILDERS_FOUNDATION.get(), afterTickOn(Blocks.f_50016_));
	}

	@Test
	void onlyAirKindsUnderEnchantedSneakingFeetAreReplaced() {
		// f_50626_ and f_50627_ are replaced like plain air, but f_50069_ stays.
		assertSame(UsefulModBlocks.BUILDERS_FOUNDATION.get(), afterTickOn(Blocks.f_50626_));
		assertSame(UsefulModBlocks.BUILDERS_FOUNDATION.get(), afterTickOn(Blocks.f_50627_));
		assertSame(Blocks.f_50069_, afterTickOn(Blocks.f_50069_));
		// Without sneaking, nothing is placed.
		player.m_20260_(false);
		assertSame(Blocks.f_50016_, afterTickOn(Blocks.f_50016_));
		player.m_20260_(true);
		// Boots without the enchantment place nothing.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(UsefulModItems.TUFF_ARMOR_BOOTS.get()));
		assertSame(Blocks.f_50016_, afterTickOn(Blocks.f_50016_));
		// The enchanted boots held in the main hand, with plain boots on the feet, still place
		// nothing.
		player.m_8061_(EquipmentSlot.MAINHAND, boots);
		assertSame(Blocks.f_50016_, afterTickOn(Blocks.f_50016_));
	}
}
