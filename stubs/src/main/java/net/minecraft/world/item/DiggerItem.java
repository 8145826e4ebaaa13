// Stand-in for Minecraft's DiggerItem: a tiered tool with its attack speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackSpeed;

	public DiggerItem(float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
