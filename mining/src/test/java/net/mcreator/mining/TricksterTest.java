/*
 * Tests the Trickster enchantment's handler by posting LivingAttackEvent directly. arm gives an
 * attacker a jade sword at the chosen enchantment level. attack builds a new target, places a
 * block under the landing spot, fires the event and reports whether the attacker left its start. A
 * move puts the attacker two blocks behind the target's facing and sets its yaw to -150. An air
 * kind at the landing spot stops the move. The roll is random, so rollBounds counts wins over many
 * attacks.
 */
package net.mcreator.mining;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mining.init.UsefulModEnchantments;
import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.junit.jupiter.api.Test;

/** The Trickster moves its attacker behind the target (TricksterProProcedure). */
class TricksterTest extends ModTest {
	ServerPlayer target;
	LivingEntity attacker;

	/**
	 * At level 0 the sword is left without the enchantment.
	 */
	void arm(LivingEntity who, int level) {
		attacker = who;
		ItemStack sword = new ItemStack(UsefulModItems.JADE_SWORD.get());
		if (level > 0)
			sword.m_41663_(UsefulModEnchantments.TRICKSTER.get(), level);
		who.m_21008_(InteractionHand.MAIN_HAND, sword);
	}

	// Target at 0.5, 64, 0.5 with the given yaw; the attacker starts at 5.5, 64, 5.5 facing 30.
	boolean attack(float targetYaw, Block under, int dx, int dz) {
		// A new target is built for each call and is not added to the server's player list.
		target = new ServerPlayer(server, level, "Target");
		target.m_6034_(0.5, 64, 0.5);
		target.m_146922_(targetYaw);
		level.m_7731_(new BlockPos(dx, 63, dz), under.m_49966_(), 3);
		attacker.m_6034_(5.5, 64, 5.5);
		attacker.m_146922_(30);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource("mob", attacker), 1f));
		// x alone detects the move, since every expected landing x is 0.5, 2.5 or -1.5 and never
		// 5.5.
		return attacker.m_20185_() != 5.5;
	}

	// 1 + 200 reaches every roll of 2 to 201
	static final int ALWAYS = 200;

	@Test
	void winningRollMovesAttackerBehindTargetAndTurnsIt() {
		// Yaw 0 faces positive z, so two blocks behind the target is z 0.5 minus 2, which is -1.5.
		arm(player, ALWAYS);
		assertTrue(attack(0, Blocks.f_50069_, 0, -2));
		assertEquals(0.5, player.m_20185_());
		assertEquals(64, player.m_20186_());
		assertEquals(-1.5, player.m_20189_());
		// -150 is the attacker's starting 30 minus 180, and it is applied to yaw, body and head
		// alike.
		assertEquals(-150f, player.m_146908_());
		assertEquals(-150f, player.yBodyRot);
		assertEquals(-150f, player.yHeadRot);
	}

	@Test
	void rollBounds() {
		arm(player, 1);
		int wins = 0;
		for (int i = 0; i < 4000; i++)
			if (attack(0, Blocks.f_50069_, 0, -2))
				wins++;
		// At a 1 in 200 chance, 4000 tries average 20 wins, and the bounds leave wide room on both
		// sides.
		assertTrue(wins > 0 && wins < 200, "level 1 wins on a roll of 2 alone, 1 in 200: " + wins);
		arm(player, ALWAYS);
		for (int i = 0; i < 1000; i++)
			assertTrue(attack(0, Blocks.f_50069_, 0, -2), "1 + 200 reaches every roll");
		// Without the enchantment, no attack moves the attacker.
		arm(player, 0);
		for (int i = 0; i < 1000; i++)
			assertFalse(attack(0, Blocks.f_50069_, 0, -2), "no enchantment");
	}

	@Test
	void fourDirectionsAndSolidGround() {
		// yaw -> the target's facing; the attacker (a player or a mob) lands two blocks the opposite way
		float[][] cases = { { 0, 0, -2 }, { 180, 0, 2 }, { 90, 2, 0 }, { -90, -2, 0 } };
		// A mob of type f_20569_ is tested as an attacker alongside the player.
		for (LivingEntity who : List.of(player, new LivingEntity(EntityType.f_20569_, level))) {
			arm(who, ALWAYS);
			for (float[] c : cases) {
				assertTrue(attack(c[0], Blocks.f_50069_, (int) c[1], (int) c[2]), "yaw " + c[0]);
				assertEquals(0.5 + c[1], who.m_20185_(), "x for yaw " + c[0]);
				assertEquals(0.5 + c[2], who.m_20189_(), "z for yaw " + c[0]);
				assertEquals(-150f, who.m_146908_());
				// With an air kind at the landing spot, the attacker stays put and its yaw stays
				// at the 30 that attack sets.
				for (Block air : new Block[] { Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_ }) {
					assertFalse(attack(c[0], air, (int) c[1], (int) c[2]), air + " under yaw " + c[0]);
					assertEquals(30f, who.m_146908_());
				}
			}
		}
	}
}
