/*
 * Uses up one item from the stack, so five become four.
 */
package net.mcreator.mining.procedures;

import net.minecraft.world.item.ItemStack;

public class UseFireballProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
