/*
 * Checks the mod's brewing recipes through Forge's brewing registry, its two custom effects
 * through server ticks, and what its six potions carry. Each ingredient in RECIPES is brewed with
 * an f_43602_ potion in each bottle kind from BOTTLES, and the output must be the same bottle kind
 * holding the mapped potion. A second test feeds wrong pairs and expects empty output.
 */
package net.mcreator.mining;

import static net.mcreator.mining.init.UsefulModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.mining.init.UsefulModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The six brewing recipes, the two effects and the six potions. */
class BrewingEffectsTest extends ModTest {
	/**
	 * Map.of allows only one potion per ingredient, and its iteration order is unspecified, so no
	 * assertion depends on order.
	 */
	static final Map<ItemLike, RegistryObject<Potion>> RECIPES = Map.of(Items.f_42716_, DOLPHINS_GRACE, Blocks.f_50568_, FREEZING,
			Items.f_42616_, HERO_POTION, Items.f_42714_, LEVITATION, Items.f_42717_, BAD_OMEN, Blocks.f_50700_, SCARLET_FEVER_P);
	static final List<Item> BOTTLES = List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_);

	/**
	 * Returns a one-item stack of the given bottle item with the potion set through PotionUtils.
	 */
	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void eachRecipeBrewsAwkwardPotionsIntoTheModsPotion() {
		RECIPES.forEach((ingredient, potion) -> {
			for (Item item : BOTTLES) {
				ItemStack out = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43602_), new ItemStack(ingredient));
				// The output must keep the input's bottle item.
				assertSame(item, out.m_41720_(), potion.getId().toString());
				assertSame(potion.get(), PotionUtils.m_43579_(out), potion.getId().toString());
			}
		});
	}

	@Test
	void anyOtherPairBrewsNothing() {
		// f_42460_ is not one of the recipe ingredients, so every bottle kind brews nothing.
		for (Item item : BOTTLES)
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43602_), new ItemStack(Items.f_42460_)).m_41619_());
		RECIPES.forEach((ingredient, potion) -> {
			for (Item item : BOTTLES)
				assertTrue(BrewingRecipeRegistry.getOutput(bottle(item, FREEZING.get()), new ItemStack(ingredient)).m_41619_());
			// A bare f_42589_ stack with no potion set brews nothing.
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(ingredient)).m_41619_());
			// f_42460_ used as the container also brews nothing, even with f_43602_ set.
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42460_, Potions.f_43602_), new ItemStack(ingredient)).m_41619_());
		});
	}

	@Test
	void effectsRunTheirProceduresEveryTickAndPotionsCarryThem() {
		// Both effects last 100 ticks, so they stay active for all three ticks below.
		player.m_7292_(new MobEffectInstance(UsefulModMobEffects.FREEZING_EFFECT.get(), 100));
		player.m_7292_(new MobEffectInstance(UsefulModMobEffects.SCARLET_SPEED.get(), 100));
		// On each tick the effects' procedures apply 20-tick effects again, so each assertion sees
		// the full 20 and not a countdown.
		for (int tick = 0; tick < 3; tick++) {
			Main.tick();
			assertEffect(MobEffects.f_19597_, 20, 3);
			assertEffect(MobEffects.f_19596_, 20, 1);
			assertEffect(MobEffects.f_19612_, 20, 0);
		}
		// Each potion must carry exactly one effect, and that effect must last 3600 ticks.
		Map<RegistryObject<Potion>, MobEffect> effects = Map.of(DOLPHINS_GRACE, MobEffects.f_19593_, FREEZING,
				UsefulModMobEffects.FREEZING_EFFECT.get(), HERO_POTION, MobEffects.f_19595_, LEVITATION, MobEffects.f_19620_, BAD_OMEN,
				MobEffects.f_19594_, SCARLET_FEVER_P, UsefulModMobEffects.SCARLET_SPEED.get());
		effects.forEach((potion, effect) -> {
			List<MobEffectInstance> carried = potion.get().m_43488_();
			assertEquals(1, carried.size(), potion.getId().toString());
			assertSame(effect, carried.get(0).m_19544_(), potion.getId().toString());
			assertEquals(3600, carried.get(0).m_19557_(), potion.getId().toString());
		});
	}
}
