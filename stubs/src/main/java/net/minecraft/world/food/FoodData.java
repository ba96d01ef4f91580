// Stand-in for net.minecraft.world.food.FoodData: a player's food level and saturation, raised by eating.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no exhaustion and no per-tick hunger or healing, unlike Minecraft's food data.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2f, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		foodLevel = level;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float level) {
		saturationLevel = level;
	}
}
