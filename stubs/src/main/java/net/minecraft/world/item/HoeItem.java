// Stand-in for Minecraft's HoeItem: a digger tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackSpeed, tier, properties);
	}
}
