/*
 * Reacts to attacks on living entities. onEntityAttacked hands the target's level and coordinates,
 * plus the damage source's m_7639_ entity, to the private execute, which rolls the TRICKSTER
 * chance on the attacker's held stack. On a success, the Direction from the target's
 * m_6350_().m_122424_() picks one of four branches. Each branch checks the block one level below a
 * spot two blocks from the target in that direction, then teleports the attacker there and
 * subtracts 180 from its yaw. The public execute runs the same path without an event, and no state
 * is kept between calls.
 */
package net.mcreator.mining.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mining.init.UsefulModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TricksterProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here; a source whose m_7639_ is null still
		// reaches execute and is stopped there.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry for callers that have no event. The private execute never reads the event, so both
	 * entries behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Rolls once per attack. The attacker's TRICKSTER level L, read from its m_21205_ stack, must
	 * be nonzero, and 1 + L must reach the m_14064_ roll over 2 and 201, a chance of L in 200. For
	 * example, L = 3 needs a roll of at most 4. Non-living attackers read ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both checks must come before the enchantment lookup, which reads sourceentity, and
		// before any teleport of it.
		if (entity == null || sourceentity == null)
			return;
		// Chance-based: moves the attacker two blocks behind the target and turns it around
		if (EnchantmentHelper.m_44843_(UsefulModEnchantments.TRICKSTER.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& 1 + EnchantmentHelper.m_44843_(UsefulModEnchantments.TRICKSTER.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= Mth
								.m_14064_(new Random(), 2, 201)) {
			// The four branches exclude each other and are tried in the order NORTH, SOUTH, EAST,
			// WEST. The checked block sits one below the target's live y and two blocks out on the
			// same axis as the move, so NORTH tests z - 2. If the Direction is UP or DOWN, or that
			// block is Blocks.f_50016_, f_50626_ or f_50627_, no branch runs and the successful
			// roll has no effect.
			if ((entity.m_6350_().m_122424_()) == Direction.NORTH
					&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 2)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 2)).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 2)).m_60734_() != Blocks.f_50627_)) {
				{
					// Moves the attacker to the coordinates passed in, not a fresh read of the
					// target, so a direct caller of execute decides where it lands. Server players
					// also get the position sent through f_8906_, with the yaw and pitch from
					// before the flip below; the flipped yaw is sent after it.
					sourceentity.m_6021_(x, y, z - 2);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z - 2, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				{
					// Order matters here: every later line reads m_146908_ after this call, so
					// each field gets the flipped yaw, and moving this call down would copy the
					// old one. The yaw is not wrapped, so 90 becomes -90 and -170 becomes -350.
					sourceentity.m_146922_(sourceentity.m_146908_() - 180);
					// Writes the current pitch back unchanged, so only the yaw turns.
					sourceentity.m_146926_(sourceentity.m_146909_());
					sourceentity.m_5618_(sourceentity.m_146908_());
					sourceentity.m_5616_(sourceentity.m_146908_());
					sourceentity.f_19859_ = sourceentity.m_146908_();
					sourceentity.f_19860_ = sourceentity.m_146909_();
					// Only living attackers have f_20884_ and f_20886_, so the pattern match
					// guards them; other entities still get the yaw and the fields set above.
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
					// This second m_9774_ for server players carries the flipped yaw and the
					// position m_6021_ already set, so it is the send that ends on the turned
					// rotation.
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
				}
			} else if ((entity.m_6350_().m_122424_()) == Direction.SOUTH
					&& (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 2)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 2)).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 2)).m_60734_() != Blocks.f_50627_)) {
				{
					// This branch mirrors NORTH with the offset on +z. The rotation block below is
					// identical in all four branches, so a change to it must be copied into each
					// one.
					sourceentity.m_6021_(x, y, z + 2);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z + 2, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				{
					sourceentity.m_146922_(sourceentity.m_146908_() - 180);
					sourceentity.m_146926_(sourceentity.m_146909_());
					sourceentity.m_5618_(sourceentity.m_146908_());
					sourceentity.m_5616_(sourceentity.m_146908_());
					sourceentity.f_19859_ = sourceentity.m_146908_();
					sourceentity.f_19860_ = sourceentity.m_146909_();
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
				}
			} else if ((entity.m_6350_().m_122424_()) == Direction.EAST
					&& (world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50627_)) {
				{
					// Same steps as the NORTH branch, with the offset on +x to match the checked
					// block at x + 2.
					sourceentity.m_6021_(x + 2, y, z);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 2, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				{
					sourceentity.m_146922_(sourceentity.m_146908_() - 180);
					sourceentity.m_146926_(sourceentity.m_146909_());
					sourceentity.m_5618_(sourceentity.m_146908_());
					sourceentity.m_5616_(sourceentity.m_146908_());
					sourceentity.f_19859_ = sourceentity.m_146908_();
					sourceentity.f_19860_ = sourceentity.m_146909_();
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
				}
			} else if ((entity.m_6350_().m_122424_()) == Direction.WEST
					&& (world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50627_)) {
				{
					// Same steps again with the offset on -x; like the others, it moves to the
					// passed x rather than to a fresh read of the target.
					sourceentity.m_6021_(x - 2, y, z);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 2, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				{
					sourceentity.m_146922_(sourceentity.m_146908_() - 180);
					sourceentity.m_146926_(sourceentity.m_146909_());
					sourceentity.m_5618_(sourceentity.m_146908_());
					sourceentity.m_5616_(sourceentity.m_146908_());
					sourceentity.f_19859_ = sourceentity.m_146908_();
					sourceentity.f_19860_ = sourceentity.m_146909_();
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
				}
			}
		}
	}
}
