/*
 * Defines an item that hooks two interactions into procedures. m_7203_ lets the base Item compute
 * its result, then hands the world and player to CopperMirrorUseProcedure. m_6225_ runs the base
 * handler, then passes the context's world and three values read from context.m_8083_() to
 * CopperMirrorSetProcedure.
 */
package net.mcreator.mining.item;

import net.mcreator.mining.procedures.CopperMirrorSetProcedure;
import net.mcreator.mining.procedures.CopperMirrorUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CopperMirrorItem extends Item {
	public CopperMirrorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and is returned as is, so the
		// procedure cannot replace the holder this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CopperMirrorUseProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base handler's result is discarded, and this method reports
		// InteractionResult.SUCCESS whatever the base handler returned.
		super.m_6225_(context);
		CopperMirrorSetProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
