/*
 * Returns false only when the accessor is a Level whose m_46461_ is true; any other accessor gives
 * true.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WANSHANGProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			return false;
		}
		return true;
	}
}
