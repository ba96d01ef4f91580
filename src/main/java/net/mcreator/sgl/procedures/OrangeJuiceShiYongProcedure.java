package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when orange juice or beer is drunk. Nothing says which effect the drinks give beyond their
 * food values, so it only checks the drinker.
 */
public class OrangeJuiceShiYongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
