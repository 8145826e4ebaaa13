/*
 * Checks what the mod adds to Forge registries at startup and tests its four enchanting commands.
 * useful counts a registry's keys in the useful namespace. assertIds requires every listed id and
 * an exact count, so both extra and missing registrations fail. Commands go through the server's
 * Brigadier dispatcher with a source at 0.5, 64, 0.5 in the test level.
 */
package net.mcreator.mining;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** What the mod registers at loading, and its four enchanting commands. */
class LoadingCommandsTest extends ModTest {
	/**
	 * Maps each command name to the enchantment it should add. knock is expected at level 10 and
	 * the others at 20.
	 */
	static final Map<String, Enchantment> COMMANDS = Map.of("knock", Enchantments.f_44980_, "pickaxe", Enchantments.f_44984_, "sharp",
			Enchantments.f_44977_, "sweep", Enchantments.f_44983_);

	/**
	 * The filter looks only at the namespace, whatever the path.
	 */
	static long useful(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("useful")).count();
	}

	/**
	 * Ids are split on single spaces, so the list must use exactly one space between ids.
	 */
	static void assertIds(Registry<?> registry, String ids) {
		for (String id : ids.split(" "))
			assertTrue(registry.containsKey(new ResourceLocation("useful", id)), id);
		assertEquals(ids.split(" ").length, useful(registry));
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals(31, useful(ForgeRegistries.BLOCKS));
		assertEquals(130, useful(ForgeRegistries.ITEMS));
		// Every useful block id must also be an item id whose BlockItem returns that same block.
		// An item under that id that is not a BlockItem throws ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			if (id.m_135827_().equals("useful"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		assertIds(ForgeRegistries.ENCHANTMENTS, "builders_bridge trickster");
		assertIds(ForgeRegistries.MOB_EFFECTS, "freezing_effect scarlet_speed");
		assertIds(ForgeRegistries.POTIONS, "dolphins_grace freezing hero_potion levitation bad_omen scarlet_fever_p");
		assertIds(ForgeRegistries.BIOMES, "snow_biome wakanda cherry_forest");
		assertIds(ForgeRegistries.FEATURES,
				"jade_ore deepslate_jade_ore cosmium_ore deepslate_cosmiumore titanium_ore deepslate_titanium_ore platinum_ore wakandan_soil");
	}

	/**
	 * The sender may be null, and bareCommandFailsAndConsoleUsesTheFakePlayer covers that case.
	 */
	int run(String line, LivingEntity sender) throws CommandSyntaxException {
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		return dispatcher.execute(line, new CommandSourceStack(new Vec3(0.5, 64, 0.5), level, sender));
	}

	@Test
	void commandsEnchantTheMainHandItem() throws CommandSyntaxException {
		for (Map.Entry<String, Enchantment> command : COMMANDS.entrySet()) {
			ItemStack held = new ItemStack(UsefulModItems.JADE_SWORD.get());
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			run(command.getKey() + " useful:jade_sword", player);
			// Expects 10 for knock and 20 for every other command.
			assertEquals(command.getKey().equals("knock") ? 10 : 20, EnchantmentHelper.m_44843_(command.getValue(), held), command.getKey());
		}
	}

	@Test
	void bareCommandFailsAndConsoleUsesTheFakePlayer() throws CommandSyntaxException {
		LivingEntity fake = FakePlayerFactory.getMinecraft(level);
		for (Map.Entry<String, Enchantment> command : COMMANDS.entrySet()) {
			ItemStack held = new ItemStack(UsefulModItems.JADE_SWORD.get());
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			// Without the item argument the dispatcher throws, and the held sword stays
			// unenchanted.
			assertThrows(CommandSyntaxException.class, () -> run(command.getKey(), player));
			assertEquals(0, EnchantmentHelper.m_44843_(command.getValue(), held), command.getKey());
			ItemStack console = new ItemStack(UsefulModItems.JADE_SWORD.get());
			fake.m_8061_(EquipmentSlot.MAINHAND, console);
			// With a null sender, the enchantment must land on the fake player's main-hand sword.
			run(command.getKey() + " useful:jade_sword", null);
			assertEquals(command.getKey().equals("knock") ? 10 : 20, EnchantmentHelper.m_44843_(command.getValue(), console), command.getKey());
		}
	}
}
