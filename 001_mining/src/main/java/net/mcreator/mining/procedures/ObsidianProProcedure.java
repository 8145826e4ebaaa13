package net.mcreator.mining.procedures;

import javax.annotation.Nullable;

import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs for every living entity on every tick, so each inventory scan below repeats constantly
 * while a player holds a matching item.
 */
@Mod.EventBusSubscriber
public class ObsidianProProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every branch needs a Player to match and a ServerPlayer to award, so other entities and
	 * client-side players get nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Either of two items is enough to unlock the whole group of ten recipe ids below.
		if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)))
				|| (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(Items.f_42585_)))) {
			// Each id must match a recipe in the "useful" namespace; ResourceLocation rejects
			// malformed ids when it is built.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:o_sw_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:op_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oa_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oh_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:os_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oah_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oac_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oal_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oab_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_obsidian_hammer")});
		}
		// Either item unlocks craft_fireball.
		if (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(Items.f_42613_)))
				|| (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(Items.f_42403_))))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_fireball")});
		}
		// Holding CHERRY_WOOD unlocks both the cherry log and planks recipes.
		if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(UsefulModBlocks.CHERRY_WOOD.get())))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_log")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_planks")});
		}
		// A single item unlocks the ten craft_a* and amethyst tool recipes.
		if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.m_150109_().m_36063_(new ItemStack(Items.f_151049_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_ah")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_ac")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_al")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_ab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_pick")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_shov")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_axe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_hoe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_sickle")});
		}
		// Holding JADE unlocks six recipes, including cut_jade_block, cut_jadestairs and
		// craft_prismarine_scythe.
		if (entity instanceof Player _plrCldCheck48 && _plrCldCheck48.m_150109_().m_36063_(new ItemStack(UsefulModItems.JADE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_jade_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_jade_katana")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:cut_jade_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:cut_jadestairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_jade_axe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_prismarine_scythe")});
		}
		// Any one of these five items unlocks all four tuff armour recipes.
		if (((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.m_150109_().m_36063_(new ItemStack(Items.f_42472_)))
				|| (entity instanceof Player _plrCldCheck60 && _plrCldCheck60.m_150109_().m_36063_(new ItemStack(Items.f_42473_)))
				|| (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.m_150109_().m_36063_(new ItemStack(Items.f_42474_)))
				|| (entity instanceof Player _plrCldCheck66 && _plrCldCheck66.m_150109_().m_36063_(new ItemStack(Items.f_42475_)))
				|| (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.m_150109_().m_36063_(new ItemStack(Blocks.f_152496_))))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:tuff_helm")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:tuff_chest")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:tuff_legs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:tuff_boots")});
		}
		// Each of the next five checks pairs one item with one brew_* recipe.
		if ((entity instanceof Player _plrCldCheck76 && _plrCldCheck76.m_150109_().m_36063_(new ItemStack(Items.f_42714_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_levitation")});
		}
		if ((entity instanceof Player _plrCldCheck80 && _plrCldCheck80.m_150109_().m_36063_(new ItemStack(Blocks.f_50700_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_scarlet_fever")});
		}
		if ((entity instanceof Player _plrCldCheck84 && _plrCldCheck84.m_150109_().m_36063_(new ItemStack(Blocks.f_50568_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_freezing")});
		}
		if ((entity instanceof Player _plrCldCheck88 && _plrCldCheck88.m_150109_().m_36063_(new ItemStack(Items.f_42716_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_dolphin")});
		}
		if ((entity instanceof Player _plrCldCheck92 && _plrCldCheck92.m_150109_().m_36063_(new ItemStack(Items.f_42616_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_hero")});
		}
		if ((entity instanceof Player _plrCldCheck96 && _plrCldCheck96.m_150109_().m_36063_(new ItemStack(Items.f_42717_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_omen")});
		}
		// One item unlocks prismarine_ingot_craft.
		if ((entity instanceof Player _plrCldCheck100 && _plrCldCheck100.m_150109_().m_36063_(new ItemStack(Items.f_42695_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_ingot_craft")});
		}
		// One item unlocks the five brick tool recipes.
		if ((entity instanceof Player _plrCldCheck104 && _plrCldCheck104.m_150109_().m_36063_(new ItemStack(Items.f_42460_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_sword")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_pick")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_shov")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_hoe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_axe")});
		}
	}
}
