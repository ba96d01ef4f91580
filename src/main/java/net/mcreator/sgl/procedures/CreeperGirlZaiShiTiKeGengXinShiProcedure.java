/*
 * Calls m_8127_ on the given entity each run, returning early when it is null.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;

public class CreeperGirlZaiShiTiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
