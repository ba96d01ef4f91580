/*
 * Runs per-call upkeep for an entity: it counts "DLW" up to 76800, clears a HURTSX value of 2
 * after a delay, and uses the MSSX attribute to mount or dismount the nearest BabyMechEntity or
 * BabyTurretEntity. While the entity's m_20202_ is one of those two types, it also gets an effect.
 * HURTSX is the same attribute the damage procedure sets to 1 and later resets.
 */
package net.mcreator.sgl.procedures;

import java.util.Comparator;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.entity.BabyMechEntity;
import net.mcreator.sgl.entity.BabyTurretEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BBDLWProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is kept in persistent data, so it grows by one per call until it stops at
		// 76800.
		if (entity.getPersistentData().m_128459_("DLW") < 76800) {
			entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") + 1));
		}
		// An entity without HURTSX reads as 0 here, so only a real value of 2 schedules the reset,
		// which runs 20 ticks later.
		if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) ? _livingEntity3.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() : 0) == 2) {
			SglMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
						_entity.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
				}
			});
		}
		// MSSX 1 means mount the nearest BabyMechEntity when m_20159_ is false; an entity without
		// MSSX reads as 0 and, if m_20159_ is true, takes the m_8127_ branch instead.
		if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity6.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1
				&& !entity.m_20159_()) {
			entity.m_20329_((findEntityInWorldRange(world, BabyMechEntity.class, x, y, z, 2)));
		} else if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(SglModAttributes.MSSX.get())
				? _livingEntity10.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0 && entity.m_20159_()) {
			entity.m_8127_();
		}
		// Refreshes effect MobEffects.f_19606_ at amplifier 4 for 60 ticks, with ambient and
		// visible both off, while m_20202_ is either baby vehicle.
		if ((entity.m_20202_() instanceof BabyMechEntity || entity.m_20202_() instanceof BabyTurretEntity) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
		// The turret branch repeats the mech logic, so once the mech branch has made m_20159_
		// true, this mount is skipped.
		if ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1
				&& !entity.m_20159_()) {
			entity.m_20329_((findEntityInWorldRange(world, BabyTurretEntity.class, x, y, z, 2)));
		} else if ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(SglModAttributes.MSSX.get())
				? _livingEntity22.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0 && entity.m_20159_()) {
			entity.m_8127_();
		}
	}

	/**
	 * Collects entities of entityClass in a box of size range around (x, y, z), orders them by
	 * m_20275_ from that point, and returns the first, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world
				.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
