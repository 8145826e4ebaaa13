// Stand-in for Minecraft's ShovelItem: a digger tool of a tier.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackSpeed, tier, properties);
	}
}
