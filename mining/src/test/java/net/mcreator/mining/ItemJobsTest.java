/*
 * Tests single item behaviours: recipe unlocks from holding or crafting items, the copper mirror,
 * fireball use, platinum's effect and tooltips, and the numbers of a jade tier and a titanium
 * armour material. Each test uses ModTest's fresh level and player. It calls item methods directly
 * or posts Forge events to the event bus, then reads player state, the level's spawn data or item
 * properties.
 */
package net.mcreator.mining;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.Test;

/** Recipe unlocks, copper mirror, fireball, platinum, tiers and materials. */
class ItemJobsTest extends ModTest {
	/**
	 * Looks the id up under the useful namespace in the player's known recipes.
	 */
	boolean knows(String id) {
		return player.getKnownRecipes().contains(new ResourceLocation("useful:" + id));
	}

	@Test
	void recipeUnlocksByHoldingAndCrafting() {
		// A tick with an empty inventory unlocks nothing, so the unlocks that follow come from the
		// two items added next.
		Main.tick();
		assertTrue(player.getKnownRecipes().isEmpty());
		// Holding f_50080_ and f_152598_ is enough, and the unlocks appear after the next tick.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50080_));
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_152598_));
		Main.tick();
		assertTrue(knows("o_sw_craft") && knows("craft_obsidian_hammer"), "ObsidianProProcedure");
		assertTrue(knows("smelt_raw_iron_block") && knows("smelt_raw_iron_blast"), "RecipeGive2Procedure");
		// Crafting is simulated by posting ItemCraftedEvent directly instead of using a crafting
		// grid.
		for (Item crafted : List.of(UsefulModItems.CHERRY_PLANKS.get(), UsefulModItems.OBSIDIAN_HAMMER.get(), UsefulModItems.PRISMARINE_INGOT.get()))
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(crafted)));
		assertTrue(knows("craft_cherry_trapdoor") && knows("craft_cherry_ba"));
		assertTrue(knows("dismantle_diamond_armor") && knows("dismantle_tuff_boots"));
		assertTrue(knows("craft_prismarine_block") && knows("prismarine_boots_craft"));
	}

	@Test
	void copperMirrorSetsSpawnAndReturnsThere() {
		Item mirror = UsefulModItems.COPPER_MIRROR.get();
		ItemStack stack = new ItemStack(mirror);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Using the mirror on the block at 7, 70, -3 must set the level's spawn to those
		// coordinates.
		mirror.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(7, 70, -3)));
		assertEquals(7, level.m_6106_().m_6789_());
		assertEquals(70, level.m_6106_().m_6527_());
		assertEquals(-3, level.m_6106_().m_6526_());
		// Using the mirror in the air moves the player to the spawn, one block higher at y 71.
		mirror.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(7, player.m_20185_());
		assertEquals(71, player.m_20186_());
		assertEquals(-3, player.m_20189_());
		// A second player, made with new Player, is also moved to y 71.
		Player clientSide = new Player(level, "Client");
		mirror.m_7203_(level, clientSide, InteractionHand.MAIN_HAND);
		assertEquals(71, clientSide.m_20186_());
	}

	@Test
	void fireballTakesOneFromTheStack() {
		ItemStack stack = new ItemStack(UsefulModItems.FIREBALL.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		UsefulModItems.FIREBALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The stack starts at 3 and one use leaves 2.
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void platinumEffectAndTooltips() {
		Item platinum = UsefulModItems.PLATINUM.get();
		// m_5922_ stands for finishing use of the item, which must give f_19606_ for 600 ticks at
		// amplifier 1.
		platinum.m_5922_(new ItemStack(platinum), level, player);
		assertEffect(MobEffects.f_19606_, 600, 1);
		assertEquals(List.of("\"Stronger Than Steel", "Harder Than Netherite\""), tooltip(platinum));
		assertEquals(List.of("\"While man stared at the wonderous metal", "the stars named it Cosmium", "as it was a gift from themselves to man.\""),
				tooltip(UsefulModItems.COSMIUM_INGOT.get()));
	}

	/**
	 * Tooltip lines become plain strings through getString, so formatting is not compared.
	 */
	List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tiersAndMaterials() {
		SwordItem sword = (SwordItem) UsefulModItems.JADE_SWORD.get();
		// The jade tier's m_6631_ is 5.5 and the sword's m_43299_ is 8.5. Durability is 275, and
		// the tier's repair ingredient accepts JADE.
		assertEquals(5.5f, sword.m_43314_().m_6631_());
		assertEquals(8.5f, sword.m_43299_());
		assertEquals(275, sword.getMaxDamage());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(UsefulModItems.JADE.get())));
		ArmorItem chest = (ArmorItem) UsefulModItems.TITANIUM_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) UsefulModItems.TITANIUM_ARMOR_BOOTS.get();
		// m_40404_ is 7 for the titanium chestplate and 3 for the boots, with durability 400 and
		// 325.
		assertEquals(7, chest.m_40404_());
		assertEquals(400, chest.getMaxDamage());
		assertEquals(3, boots.m_40404_());
		assertEquals(325, boots.getMaxDamage());
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		// The material's repair ingredient accepts TITANIUM_INGOT and rejects JADE.
		assertTrue(chest.m_40401_().m_6230_().test(new ItemStack(UsefulModItems.TITANIUM_INGOT.get())));
		assertFalse(chest.m_40401_().m_6230_().test(new ItemStack(UsefulModItems.JADE.get())));
	}
}
