/*
 * Checks, for each living entity on each tick, whether a player's inventory passes m_36063_ for
 * any of a set of blocks and items. For each match it passes fixed "useful:" ResourceLocation ids
 * to m_7902_ on a ServerPlayer. The Forge bus calls onEntityTick, which forwards the event to the
 * private execute, and the public execute(Entity) reaches the same logic with a null event. The
 * fourteen checks are independent ifs, so one call can pass ids from several groups. Nothing is
 * stored between calls, so the same ids are passed again on every tick while the stack test keeps
 * passing.
 */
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

@Mod.EventBusSubscriber
public class ObsidianProProcedure {

    /**
     * Fires once per living entity per tick, so mobs reach the checks too; the Player tests below
     * filter them out before any inventory is read.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
        execute(event, event.getEntityLiving());
    }

    /**
     * Entry point for callers outside the event bus; it passes a null event, and the checks below
     * give the same result with or without one.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // With a null entity every instanceof below would be false anyway, so this return only
        // skips evaluating the fourteen checks.
        if (entity == null) return;
        // Two stack tests joined by ||, so the second runs only when the first fails, and either
        // one is enough for all ten ids below. A fresh ItemStack is built for each test and handed
        // to m_36063_ on the object returned by m_150109_.
        if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)))
                || (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42585_)))) {
            // The Player test above also matches players that are not ServerPlayer; for those
            // every inner if fails and nothing is passed. Each id goes in its own one-element
            // array, one m_7902_ call per id, so a ServerPlayer gets ten calls from this block.
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:o_sw_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:op_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oa_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oh_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:os_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oah_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oac_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oal_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:oab_craft")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_obsidian_hammer")});
        }
        // A separate if, not else-if: a player who matched the first group is still tested here
        // and can get both sets of ids in the same tick.
        if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42613_)))
                || (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42403_)))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_fireball")});
        }
        // Tests the mod's own block, looked up through UsefulModBlocks.CHERRY_WOOD.get() on every
        // call, rather than a vanilla one; a match passes two ids.
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(UsefulModBlocks.CHERRY_WOOD.get()))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_log")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_planks")});
        }
        // Largest single-stack group: one match yields ten ids. Example: a ServerPlayer whose
        // inventory passes both this test and the JADE test below gets 10 + 7 = 17 m_7902_ calls
        // in one tick.
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_151049_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_ah")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_ac")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_al")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_ab")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_pick")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_shov")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_axe")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_sword")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_hoe")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amethyst_sickle")});
        }
        // Tests the item from UsefulModItems.JADE alone; a match passes seven ids, one call each.
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(UsefulModItems.JADE.get()))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_jade_sword")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_jade_pick")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_jade_katana")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:cut_jade_block")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:cut_jadestairs")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_jade_axe")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_prismarine_scythe")});
        }
        // Five alternatives chained with ||; evaluation stops at the first that holds, so a player
        // matching only the last one costs five stack tests before the four ids are passed.
        if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42472_)))
                || (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42473_)))
                || (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42474_)))
                || (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42475_)))
                || (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Blocks.f_152496_)))) {
            // The four ids here depend only on the group matching, not on which of the five
            // alternatives matched.
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:tuff_helm")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:tuff_chest")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:tuff_legs")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:tuff_boots")});
        }
        // The next seven blocks each test one stack and pass one id. They do not depend on one
        // another, so reordering them changes only the order of calls, not which ids are passed.
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42714_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_levitation")});
        }
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50700_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_scarlet_fever")});
        }
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50568_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_freezing")});
        }
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42716_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_dolphin")});
        }
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_hero")});
        }
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42717_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:brew_omen")});
        }
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42695_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_ingot_craft")});
        }
        // Last group, five ids. Example: a ServerPlayer whose inventory passes only this test sees
        // the thirteen earlier checks fail and gets exactly five calls per tick, repeated every
        // tick while the test keeps passing.
        if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42460_))) {
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_sword")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_pick")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_shov")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_hoe")});
            if (entity instanceof ServerPlayer _ent)
                _ent.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_brick_axe")});
        }
    }
}
