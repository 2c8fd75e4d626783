// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod calls, doing the game's work (see README).
package net.minecraft.world.food;

/**
 * Unlike the game's FoodProperties, this keeps no effect list and no fast-food flag.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean alwaysEat, boolean meat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, alwaysEat, meat);
		}
	}
}
