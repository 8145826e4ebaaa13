/*
 * On each living-entity update tick, this replaces the block one below the entity with the default
 * state of UsefulModBlocks.BUILDERS_FOUNDATION when three things hold: entity.m_6144_() is true,
 * the feet-slot stack carries BUILDERS_BRIDGE at a nonzero level, and the block below is one of
 * the three listed Blocks constants. The subscriber passes the entity's level and coordinates to
 * the private execute. The public overload runs the same check with a null event. Any property the
 * old block shares by name with the new one is copied across before the block is set.
 */
package net.mcreator.mining.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuildersBridgeEnchantProProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// The coordinates are the entity's double position, and BlockPos floors them, so an entity
		// standing at y = 64.0 tests the block at 63.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack constant, so its enchantment level is 0 and
		// nothing is placed.
		if (entity.m_6144_()
				&& (EnchantmentHelper.m_44843_((UsefulModEnchantments.BUILDERS_BRIDGE.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
						&& ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50626_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50627_))) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = (UsefulModBlocks.BUILDERS_FOUNDATION.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the old block's property values where the new block has the same property
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so the cast in the set call can fail; the
					// empty catch then leaves that property at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
