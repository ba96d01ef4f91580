// Stand-in for net.minecraft.world.food.FoodProperties: what eating an item gives.
package net.minecraft.world.food;

/**
 * Carries no status effects, so food built here never applies any, unlike Minecraft's.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat, canAlwaysEat, fastFood;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		meat = b.meat;
		canAlwaysEat = b.canAlwaysEat;
		fastFood = b.fastFood;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return meat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean meat, canAlwaysEat, fastFood;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
