/*
 * Removes the source entity at once, but only on the server; a null entity does nothing.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;

public class ZDLCProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
