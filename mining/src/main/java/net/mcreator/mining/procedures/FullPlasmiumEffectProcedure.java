/*
 * On each living-entity update tick, this turns the block one below the entity into the default
 * state of CRACKED_OBSIDIAN_0 when two things hold. The entity must wear a complete set from one
 * of three armor families (PLASMIUM, GALAXCITE or ETERNAL), with all four slots from the same
 * family. The block below must be Blocks.f_49991_. The subscriber passes the entity's level, and
 * the public overload runs the same logic with a null event. Before the new state is written, the
 * values of any property that the old block shares by name with the new one are copied across.
 */
package net.mcreator.mining.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullPlasmiumEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three sets are joined with OR, and each is an AND of four slots, so mixed pieces
		// such as a PLASMIUM helmet with GALAXCITE boots match none of them. A non-living entity
		// reads the empty stack in every slot and so never matches.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UsefulModItems.PLASMIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UsefulModItems.PLASMIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UsefulModItems.PLASMIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UsefulModItems.PLASMIUM_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UsefulModItems.GALAXCITE_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UsefulModItems.GALAXCITE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UsefulModItems.GALAXCITE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UsefulModItems.GALAXCITE_BOOTS.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UsefulModItems.ETERNAL_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UsefulModItems.ETERNAL_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UsefulModItems.ETERNAL_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UsefulModItems.ETERNAL_BOOTS.get())) {
			// The position is the entity's coordinates floored, one block lower; for example, an
			// entity at (10.7, 64.0, -3.2) tests (10, 63, -4).
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_49991_
					|| (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_49991_) {
				{
					BlockPos _pos = new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
					BlockState _bs = (UsefulModBlocks.CRACKED_OBSIDIAN_0.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over the old block's property values where the new block has the same property
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matching is by property name on the new block's state definition; a name
						// the new block lacks returns null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A same-named property whose value type differs throws here; the
								// empty catch keeps the default and moves on to the next entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Because the new block replaces the one tested, the next tick finds
					// CRACKED_OBSIDIAN_0 there instead of Blocks.f_49991_, and it does not place
					// the block again.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
