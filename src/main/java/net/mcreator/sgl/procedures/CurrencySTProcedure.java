/*
 * Supplies a new StarsCatEntity for a level.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.entity.StarsCatEntity;
import net.mcreator.sgl.init.SglModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CurrencySTProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed here, not added to the world. Any accessor that is not a
		// Level yields null.
		return world instanceof Level _level ? new StarsCatEntity(SglModEntities.STARS_CAT.get(), _level) : null;
	}
}
