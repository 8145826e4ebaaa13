/*
 * Grants a fixed set of namespaced ids to a player after a craft, and picks the set from the item
 * that was crafted. Forge calls onItemCrafted for each ItemCraftedEvent because the class is an
 * event-bus subscriber. That handler passes the player and the result stack to the private
 * execute, and the public two-argument execute offers the same path to callers that have no event.
 * The private execute compares the stack's m_41720_() by reference against three registered
 * things: the cherry planks block, the obsidian hammer and the prismarine ingot. On a match it
 * calls m_7902_ on the player once per id in that group; nothing is stored between calls, so each
 * craft is handled on its own.
 */
package net.mcreator.mining.procedures;

import javax.annotation.Nullable;

import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CherryToolsProcedure {
	/**
	 * The parameter type alone selects ItemCraftedEvent, so no event name or filter is needed; the
	 * handler runs for every craft and leaves the choice of item to execute.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The event object is forwarded but never read inside execute; only the crafting player
		// and the result stack from getCrafting() decide what happens.
		execute(event, event.getPlayer(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Runs three separate if blocks rather than an else-if chain, so after one branch matches, the
	 * other two comparisons still run. Items in the game are registered singletons, which is why
	 * == on the values from m_41720_() and the registry suppliers is enough to recognise the
	 * crafted item. Nothing is returned; the only effect is the m_7902_ calls on the player.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is touched, so this path returns quietly
		// even if the stack is also null.
		if (entity == null)
			return;
		// Cherry planks are held as a block supplier, so the value compared is the block's
		// m_5456_() rather than the block itself, which would never be identical to what
		// m_41720_() returns for a stack. Example: a ServerPlayer crafting cherry planks passes
		// this test and gets 18 m_7902_ calls, starting with craft_cherry_trapdoor and ending with
		// craft_cherry_ba.
		if (itemstack.m_41720_() == UsefulModBlocks.CHERRY_PLANKS.get().m_5456_()) {
			// Each grant is guarded on its own by instanceof ServerPlayer, so an entity of any
			// other type, including a player object that is not a ServerPlayer, skips every call
			// while the item comparisons still run. The pattern variable _player goes out of scope
			// at the closing brace, which is why the same name can be bound again in every
			// following block.
			if (entity instanceof ServerPlayer _player) {
				// The string splits at the colon into the namespace useful and the path
				// craft_cherry_trapdoor. ResourceLocation accepts only lowercase letters, digits
				// and the characters _ - . / in the path, so an id written with uppercase letters
				// here would throw ResourceLocationException when this line runs. The array holds
				// one id, so each id costs one m_7902_ call.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_trapdoor")});
			}
			// entity is never reassigned inside this method, so this check and every later
			// instanceof give the same answer as the first one; a branch therefore makes all of
			// its calls or none of them.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_door")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_slab")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_fence")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Ids are passed exactly as written, so renaming a string here changes which id
				// m_7902_ receives; none of these strings is built or checked at run time.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_sticks")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_bench")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_pressure")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:cherry_button_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:cherry_button_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_gate")});
			}
			if (entity instanceof ServerPlayer _player) {
				// From here to the end of the branch the ids follow the pattern craft_cherry_ plus
				// a tool word, after the block and utility ids above them.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_pickaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// This is the last grant for cherry planks. Because the ifs are not chained with
				// else, control goes on to the hammer comparison below even after this branch has
				// run.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_cherry_ba")});
			}
		}
		// Matches only when the result item is the obsidian hammer itself; the stack count is
		// never read, so the same ids are sent whatever the size of the crafted stack. A
		// ServerPlayer crafting it gets 97 calls, grouped by material, from
		// dismantle_diamond_armor to dismantle_tuff_boots.
		if (itemstack.m_41720_() == UsefulModItems.OBSIDIAN_HAMMER.get()) {
			if (entity instanceof ServerPlayer _player) {
				// The diamond group has nine ids: four armor pieces, then sword, pickaxe, axe, hoe
				// and shovel, ending at the shovel below.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_armor")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_pickaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_diamond_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The netherite group repeats the diamond layout of four armor ids followed by
				// five tool ids, nine calls in total.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_helmet")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_pickaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_netherite_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The golden group has the same nine-entry layout of armor first, then tools.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_swords")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_golden_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The iron group also has nine entries, four armor ids and five tool ids.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_iron_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The stone group has only the five tool ids and no armor, so it is shorter than
				// the groups above it.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_stone_shov")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The leather group is the reverse case: four armor ids and no tools.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_leather_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_leather_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_leather_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_leather_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The wooden group has five tool ids and no armor, like the stone group.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_wooden_shov")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The obsidian group returns to the full nine entries of armor then tools.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_obsidian_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The amethyst group has ten entries: the usual nine plus
				// dismantle_amethyst_sickle after the shovel id.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_shov")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_amethyst_sickle")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The cherry group has six tool ids. The last one, dismantle_cherry_ba, ends with
				// the same path suffix as the last id granted in the cherry planks branch.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_cherry_ba")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The prismarine group has nine entries but lists the five tools before the four
				// armor pieces, the reverse of the diamond order.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_prismarine_boots")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The brick group has five tool ids and no armor.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_brick_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_brick_pick")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_brick_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_brick_hoe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_brick_shovel")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The jade group has four weapon and tool ids: sword, katana, scythe and axe.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_jade_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_jade_katana")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_jade_scythe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_jade_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The tuff group has four armor ids and closes the hammer branch;
				// 9+9+9+9+5+4+5+9+10+6+9+5+4+4 gives the 97 calls.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_tuff_helm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_tuff_chest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_tuff_legs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:dismantle_tuff_boots")});
			}
		}
		// Matches only a crafted prismarine ingot and makes ten calls. The first three ids start
		// with craft_, while the other seven end with _craft. Example: a ServerPlayer crafting an
		// ingot gets craft_prismarine_block through prismarine_boots_craft, while an entity of any
		// other type gets none.
		if (itemstack.m_41720_() == UsefulModItems.PRISMARINE_INGOT.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_prismarine_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_prismarine_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:craft_prismarine_axe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_pickaxe_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_shovel_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_hoe_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_helm_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_chest_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_legs_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				// This is the last possible call; afterwards the method returns with no result and
				// no stored state, so the next craft starts from the same checks.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("useful:prismarine_boots_craft")});
			}
		}
	}
}
