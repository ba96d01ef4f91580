/*
 * True when the entity's persistent MS value is exactly 1; a missing key reads as 0 and gives
 * false.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;

public class KongmingLantern1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("MS")) == 1;
	}
}
