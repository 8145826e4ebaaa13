// Stand-in for Minecraft's FoodProperties: whether it can always be eaten (the builder takes nutrition and saturation too).
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat;

	private FoodProperties(boolean canAlwaysEat) {
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
