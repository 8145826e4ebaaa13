/*
 * Tests the armour-set tick handlers. wear puts a set on the test player, Main.tick runs one
 * server tick, and the test then reads the player's effects, fall distance, the block at BELOW and
 * advancements. Each set is a list in HEAD, CHEST, LEGS, FEET order, matching SLOTS index by
 * index. The last test removes one piece at a time and expects no set to do anything.
 */
package net.mcreator.mining;

import static net.mcreator.mining.init.UsefulModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mining.init.UsefulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The tuff, eternal, galaxcite, plasmium and prismarine armour sets. */
class ArmorSetsTest extends ModTest {
	/**
	 * set() builds its lists in this same order, so wear can give SLOTS[i] the item set.get(i).
	 */
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	/**
	 * This is the block directly under the player, whom ModTest places at 0.5, 64, 0.5.
	 */
	static final BlockPos BELOW = new BlockPos(0, 63, 0);

	/**
	 * It resolves the registry objects when the class initialises, which needs the mod loaded
	 * first. ModTest's static server start runs before this, since a superclass initialises before
	 * its subclass.
	 */
	static List<Item> set(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		return List.of(head.get(), chest.get(), legs.get(), feet.get());
	}

	static final List<Item> TUFF = set(TUFF_ARMOR_HELMET, TUFF_ARMOR_CHESTPLATE, TUFF_ARMOR_LEGGINGS, TUFF_ARMOR_BOOTS);
	static final List<Item> ETERNAL = set(ETERNAL_HELMET, ETERNAL_CHESTPLATE, ETERNAL_LEGGINGS, ETERNAL_BOOTS);
	static final List<Item> GALAXCITE = set(GALAXCITE_HELMET, GALAXCITE_CHESTPLATE, GALAXCITE_LEGGINGS, GALAXCITE_BOOTS);
	static final List<Item> PLASMIUM = set(PLASMIUM_ARMOR_HELMET, PLASMIUM_ARMOR_CHESTPLATE, PLASMIUM_ARMOR_LEGGINGS, PLASMIUM_ARMOR_BOOTS);
	static final List<Item> PRISMARINE = set(PRISMARINE_ARMOR_HELMET, PRISMARINE_ARMOR_CHESTPLATE, PRISMARINE_ARMOR_LEGGINGS,
			PRISMARINE_ARMOR_BOOTS);

	/**
	 * Every call fills all four slots, so pieces from an earlier call are replaced. The missing
	 * slot gets the empty stack, and passing null leaves no slot empty.
	 */
	void wear(List<Item> set, EquipmentSlot missing) {
		for (int i = 0; i < 4; i++)
			player.m_8061_(SLOTS[i], SLOTS[i] == missing ? ItemStack.f_41583_ : new ItemStack(set.get(i)));
	}

	/**
	 * Reports whether the player has completed the advancement useful:id.
	 */
	boolean awarded(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("useful", id))).m_8193_();
	}

	@Test
	void tuffSetGivesStrengthHealthBoostAndAdvancement() {
		wear(TUFF, null);
		Main.tick();
		assertEffect(MobEffects.f_19600_, 100, 2);
		assertEffect(MobEffects.f_19616_, 9000, 3);
		assertTrue(awarded("tuff_stuff"));
	}

	@Test
	void tuffHealthBoostIsOnlyGivenWhileAbsent() {
		wear(TUFF, null);
		// A 2-tick f_19616_ at amplifier 0 blocks the 9000-tick grant at first. One tick leaves it
		// at 1, and the next tick ends it, so the handler sees it absent and grants 9000 at
		// amplifier 3. A third tick shows 8999 because it is not refreshed. Meanwhile f_19600_ is
		// back at 100 on every tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2, 0));
		Main.tick();
		assertEffect(MobEffects.f_19616_, 1, 0);
		Main.tick();
		assertEffect(MobEffects.f_19616_, 9000, 3);
		Main.tick();
		assertEffect(MobEffects.f_19616_, 8999, 3);
		assertEffect(MobEffects.f_19600_, 100, 2);
	}

	@Test
	void eternalSetCancelsFallGivesHeroAndAdvancement() {
		wear(ETERNAL, null);
		// Fall distance starts at 7 and must end at -25 after the eternal set's tick.
		player.f_19789_ = 7;
		Main.tick();
		assertEquals(-25, player.f_19789_);
		assertEffect(MobEffects.f_19595_, 60, 11);
		assertTrue(awarded("eternally_yours"));
	}

	@Test
	void galaxciteOrEternalSetWhileSprintingRegenerates() {
		player.m_6858_(true);
		for (List<Item> set : List.of(GALAXCITE, ETERNAL)) {
			// Clearing the effects here stops the first set's leftover regeneration from hiding
			// the second set's fresh 80-tick grant.
			player.m_21220_().clear();
			wear(set, null);
			Main.tick();
			assertEffect(MobEffects.f_19605_, 80, 2);
			Main.tick();
			assertEffect(MobEffects.f_19605_, 79, 2); // not refreshed, so it counts down to its healing ticks
		}
		player.m_21220_().clear();
		// ETERNAL is still worn here, so only the loss of sprinting should stop regeneration.
		player.m_6858_(false);
		Main.tick();
		assertFalse(player.m_21023_(MobEffects.f_19605_), "not sprinting");
		// PLASMIUM does not count for regeneration, even while sprinting.
		wear(PLASMIUM, null);
		player.m_6858_(true);
		Main.tick();
		assertFalse(player.m_21023_(MobEffects.f_19605_), "plasmium");
	}

	@Test
	void plasmiumGalaxciteOrEternalSetCracksLavaUnderFeet() {
		for (List<Item> set : List.of(PLASMIUM, GALAXCITE, ETERNAL)) {
			// The block is reset each round, because the previous set already turned it into
			// CRACKED_OBSIDIAN_0.
			level.m_7731_(BELOW, Blocks.f_49991_.m_49966_(), 3);
			wear(set, null);
			Main.tick();
			assertSame(UsefulModBlocks.CRACKED_OBSIDIAN_0.get(), level.m_8055_(BELOW).m_60734_());
		}
		// ETERNAL is still worn, yet an f_50069_ block below is left as it is, so only f_49991_
		// gets turned.
		level.m_7731_(BELOW, Blocks.f_50069_.m_49966_(), 3);
		Main.tick();
		assertSame(Blocks.f_50069_, level.m_8055_(BELOW).m_60734_());
	}

	@Test
	void prismarineSetGivesWaterBreathing() {
		wear(PRISMARINE, null);
		Main.tick();
		assertEffect(MobEffects.f_19608_, 20, 0);
	}

	@Test
	void everySetNeedsAllFourPieces() {
		// All triggers are set at once: sprinting, fall distance 7 and f_49991_ below. Any set
		// that fired would show as an effect, a changed fall distance, a changed block or an
		// advancement.
		player.m_6858_(true);
		player.f_19789_ = 7;
		level.m_7731_(BELOW, Blocks.f_49991_.m_49966_(), 3);
		for (List<Item> set : List.of(TUFF, ETERNAL, GALAXCITE, PLASMIUM, PRISMARINE))
			for (EquipmentSlot missing : SLOTS) {
				wear(set, missing);
				Main.tick();
				String what = set.get(0) + " without " + missing;
				// The effect list must be empty, not just free of this set's effect. Effects
				// persist across loop rounds, so this also shows that no earlier round gave
				// anything.
				assertTrue(player.m_21220_().isEmpty(), what + ": " + player.m_21220_());
				assertEquals(7, player.f_19789_, what);
				assertSame(Blocks.f_49991_, level.m_8055_(BELOW).m_60734_(), what);
				assertFalse(awarded("tuff_stuff") || awarded("eternally_yours"), what);
			}
	}
}
