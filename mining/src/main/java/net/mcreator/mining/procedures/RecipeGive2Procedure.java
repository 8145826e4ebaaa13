/*
 * Runs on every living-entity update on the Forge event bus and, for players, works through a
 * fixed series of item tests. Each passing test leads to one or more namespaced "useful:" resource
 * ids being passed to m_7902_ on the server-side player. Control goes from onEntityTick, or from
 * the public execute(Entity) for callers without an event, into the private execute. That method
 * checks for null and then walks independent if-blocks from top to bottom. Each block builds a
 * fresh ItemStack, runs the test through m_150109_().m_36063_, and calls m_7902_ once per id only
 * when the entity is also a ServerPlayer. No state is kept between calls, so the same ids are
 * passed again on every tick for as long as a matching item keeps the test true.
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
public class RecipeGive2Procedure {
	/**
	 * Fires for each living entity on each of its update ticks, players and non-players alike, on
	 * whichever side is ticking it. Non-players reach the body but fall through every test,
	 * because each test first requires a Player.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Forwards the event together with its living entity. The shared body never reads the
		// event, so the outcome depends on the entity alone and both entry points behave the same.
		execute(event, event.getEntityLiving());
	}

	/**
	 * Entry point for callers that have no event to hand over. It gives the same result as the
	 * tick path because the event argument is ignored below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The blocks are independent and none returns early, so a player matching several groups gets
	 * every matching group's ids on the same call, in top-to-bottom order. In the worst case, with
	 * every test true, one call builds 45 ItemStacks and makes 68 m_7902_ calls, and this repeats
	 * on each tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public entry, which may be handed null. The instanceof tests below would
		// already yield false for null, so this return only skips building the stacks.
		if (entity == null)
			return;
		// Every test has this shape: the pattern variable is bound only when the entity is a
		// Player, and otherwise the ternary yields false without touching any player. A new
		// ItemStack is built on each evaluation, so each test allocates once per tick.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152598_)) : false)) {
			// A Player that is not a ServerPlayer, such as one ticking on the client, passes the
			// test above but skips every call. Each call hands m_7902_ a one-element array, so a
			// group with two ids makes two separate calls rather than one call with two ids.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_raw_iron_block")});
			}
			// Each _serverPlayer pattern variable is scoped to its own if, which is why the same
			// name can be declared again in every following block without a clash.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_raw_iron_blast")});
			}
		}
		// Same two-call pattern as the group above, keyed on a different vanilla block constant.
		// Swapping the two ids would change only the order of the calls, not which ids are passed.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152600_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_raw_gold_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:blast_raw_gold")});
			}
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152599_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_raw_copper_bock")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:blast_raw_copper_bock")});
			}
		}
		// Modded keys are read through .get() on the registry holders each time the test runs, not
		// cached in a field. The stack is therefore built from whatever is registered under that
		// entry when the tick happens.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModBlocks.RAW_TITANIUM_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_raw_titanium")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:blast_raw_titanium")});
			}
		}
		// This group holds three ids. A server player with this block causes three m_7902_ calls
		// per tick, with the blast id passed first.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModBlocks.RAW_COSMIUM_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:blast_raw_cos")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_raw_cos")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:rev_raw_cos")});
			}
		}
		// Tested independently of the RAW_COSMIUM_BLOCK group above, so a player holding both
		// triggers all six cosmium ids from the two groups on the same tick.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.RAW_COSMIUM.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_raw_cos")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_cosmium")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:blast_cosmium")});
			}
		}
		// Six ids follow. useful:rev_cos is also passed by the COSMIUM_BLOCK group further down,
		// so a player holding both items has that id passed twice in one tick, once from each
		// block.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.COSMIUM_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cosmium_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:rev_cos")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cosmium_boots")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cosmium_helm")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cosmium_legs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cosmium_chest")});
			}
		}
		// Three ids, mirroring the raw cosmium group but keyed on RAW_TITANIUM rather than the raw
		// block.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.RAW_TITANIUM.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_raw_titanium_b_lock")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_titanium")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:blast_titanium")});
			}
		}
		// At ten ids this is the longest single-item group. Each id is its own m_7902_ call, so
		// holding TITANIUM_INGOT alone costs ten calls on every tick.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.TITANIUM_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_titanium_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:titanium_axe_recipe")});
			}
		}
		// Holds a single id. It is separate from the TITANIUM_INGOT group, so holding only the
		// block does not pass any of the ten ingot ids.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModBlocks.TITANIUM_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_titanium_block_2")});
			}
		}
		// Reuses an id that the COSMIUM_INGOT group also passes, so either item alone is enough to
		// have useful:rev_cos passed.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModBlocks.COSMIUM_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:rev_cos")});
			}
		}
		// Vanilla item constants are used as they stand. The test works exactly as it does for the
		// modded holders, except that no .get() lookup is involved.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42411_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_bow")});
			}
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42740_)) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_shield")});
			}
		}
		// The vibranium groups run shard, crystal, ingot, plating, then plate. Each one is tested
		// only against its own key, so holding a later item does not trigger the ids of an earlier
		// group.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.VIBRANIUM_SHARD.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_vibranium_crystal")});
			}
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.VIBRANIUM_CRYSTAL.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smelt_vibranium")});
			}
		}
		// Two ids follow, passed in two calls.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.VIBRANIUM_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_vib_plating")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_vib_plate")});
			}
		}
		// Single id, keyed on a block holder from UsefulModBlocks rather than an item holder.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModBlocks.VIBRANIUM_PLATING.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:uncraft_vib_plating")});
			}
		}
		// Five ids follow. For a server player holding VIBRANIUM_PLATE this is five calls per
		// tick.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.VIBRANIUM_PLATE.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_vib_plating_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_vibranium_helm")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_vibranium_legs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_vibranium_chest")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_vibranium_boots")});
			}
		}
		// Four ids follow, one for each armor-slot path in the strings.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLATINUM.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:platinum_armor_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:platinum_armor_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:platinum_armor_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:platinum_armor_armor_boots_recipe")});
			}
		}
		// The || chain short-circuits at the first true test. With only PLATINUM_ARMOR_ARMOR_BOOTS
		// present, seven tests return false, the eighth returns true, and the four ids below are
		// passed once each. Holding all eight pieces still passes them only once, because the
		// first test already ends the chain.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.TITANIUM_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.TITANIUM_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.TITANIUM_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.TITANIUM_ARMOR_BOOTS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLATINUM_ARMOR_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLATINUM_ARMOR_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLATINUM_ARMOR_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLATINUM_ARMOR_ARMOR_BOOTS.get())) : false)) {
			// All four calls run whenever any single piece in the chain above matched. Which piece
			// matched makes no difference to the ids passed.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_plasmium_helm")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_plasmium_chest")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_plasmium_legs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_plasmium_boots")});
			}
		}
		// Same short-circuit shape as the titanium and platinum chain, over the eight plasmium and
		// cosmium armor pieces. The best case is one stack built, and the worst case is eight
		// stacks built before all tests fail.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLASMIUM_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLASMIUM_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLASMIUM_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.PLASMIUM_ARMOR_BOOTS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.COSMIUM_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.COSMIUM_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.COSMIUM_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.COSMIUM_ARMOR_BOOTS.get())) : false)) {
			// Four calls, one per id, made once per tick however many pieces from the chain are
			// present.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smith_galax_helm")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smith_galax_chest")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smith_galax_legs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smith_galax_boot")});
			}
		}
		// GALAXCITE_HELMET is tested here and again in the next block, so holding it triggers both
		// groups: four ids from this block plus one from the next. When it is the only piece held,
		// this chain stops at its first test.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.GALAXCITE_HELMET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.GALAXCITE_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.GALAXCITE_LEGGINGS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.GALAXCITE_BOOTS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.VIBRANIUM_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.VIBRANIUM_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.VIBRANIUM_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.VIBRANIUM_ARMOR_BOOTS.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smith_eternal_helm")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smith_eternal_chest")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smith_eternal_legs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:smith_eternal_boot")});
			}
		}
		// Repeats the GALAXCITE_HELMET test on its own, with a freshly built stack, so that this
		// id depends on that one item only and not on the rest of the chain above.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UsefulModItems.GALAXCITE_HELMET.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_jade_pick")});
			}
		}
		// Final group. It follows the same rules as the others, so a new group can be added
		// anywhere in this method without changing the dispatch, since no block reads the result
		// of another.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amy_brick")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_amy_bricks")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_chisel_amy")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_budding_amy")});
			}
		}
	}
}
