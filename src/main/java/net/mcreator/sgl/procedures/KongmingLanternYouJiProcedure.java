/*
 * Toggles the entity's MS flag: 0 or below, including a missing key, becomes 1, and 1 or above
 * becomes 0. A value strictly between 0 and 1 is left unchanged.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;

public class KongmingLanternYouJiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("MS")) <= 0) {
			entity.getPersistentData().m_128347_("MS", 1);
		} else if ((entity.getPersistentData().m_128459_("MS")) >= 1) {
			entity.getPersistentData().m_128347_("MS", 0);
		}
	}
}
