/*
 * Returns a constant guide text listing item values by category and the favorability thresholds
 * for events.
 */
package net.mcreator.sgl.procedures;

public class Fanyi2Procedure {
	public static String execute() {
		return "\u00a7eLikelihood: According to hobbies\n1. Minerals +1: Redstone, coal, copper, iron ore +3: Lapis lazuli, quartz +10: Gold mines, crystals, emeralds, diamonds +50: Next alloy fragments\n2. Property +5: Gold +10: Diamond +20: Emerald +100: Heart of the Ocean\n3. Fruits +1: Berries, watermelons +3: Luminous berry +5: Apple +30: Golden Apple\n4. Flowers +1: One high flower +3: Two grids of tall flowers +10: Bottle Torch Flower +100: Withering flowers\n\u00a7eEvent corresponding to favorability:\n100 favorability level, start following\n500 favorability rating to start the battle\nBreeding Reference Page 4";
	}
}
