// Stand-in for Minecraft's PotionUtils: sets and reads the potion of a stack.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		Potion potion = stack.getPotion();
		return potion == null ? Potions.EMPTY : potion;
	}
}
