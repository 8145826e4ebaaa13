// Stand-in for Minecraft's AxeItem: a digger tool of a tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackSpeed, tier, properties);
	}
}
