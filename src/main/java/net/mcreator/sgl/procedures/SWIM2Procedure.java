/*
 * Returns true when m_20069_ holds and the player's m_35947_ ability value is at most 0.
 * Non-players use 0.0 for that value, so for them only the water check counts.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SWIM2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_() && (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150110_().m_35947_() : 0.0F) <= 0.0F) {
			return true;
		}
		return false;
	}
}
