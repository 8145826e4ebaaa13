// Stand-in for Minecraft's Inventory: 36 stacks; contains() also looks at the player's hands and armour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(items);
		for (EquipmentSlot slot : EquipmentSlot.values())
			all.add(player.m_6844_(slot));
		for (ItemStack held : all)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Only fills empty slots with the whole stack; Minecraft first tops up matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
}
