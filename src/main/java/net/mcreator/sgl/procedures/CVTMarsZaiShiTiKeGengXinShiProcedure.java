/*
 * Updates a living entity's attribute-driven state. It assigns a random CHARA and HOBBY when the
 * stored value is zero or below, and sets SEX to 520 when CHARA is 4. On the server side only, it
 * then reapplies 200-tick resistance and strength effects whose amplifiers come from DEFZ and
 * ATKSZ. Each attribute read falls back to 0 when the entity is not a LivingEntity or lacks that
 * attribute, and each write is skipped in that case. Because the effects last 200 ticks, they
 * lapse unless execute runs again before then.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CVTMarsZaiShiTiKeGengXinShiProcedure {
	/**
	 * A non-living entity reads 0 for every attribute, so it enters only the roll branches, whose
	 * guarded writes then do nothing; no effect is added.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Roll a random character type (1-4) if none is set yet
		if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livingEntity17.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) <= 0) {
			// A missing attribute also reads as 0 and enters this branch, so the write is guarded
			// again. The CHARA check below rereads the value, so a freshly rolled 4 takes effect
			// on this same call.
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
				_livingEntity10.m_21051_(SglModAttributes.CHARA.get()).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		if ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livingEntity18.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 4) {
			// SEX is overwritten with 520 on every call while CHARA is 4, not only when CHARA is
			// first rolled.
			if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_livingEntity37.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// Roll a random hobby (1-4) if none is set yet
		if ((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity19.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) <= 0) {
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
				_livingEntity21.m_21051_(SglModAttributes.HOBBY.get()).m_22100_((int) Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// Defense level 1-4 maps to resistance amplifier 0-3
		if ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity22.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1) {
			// Effects are added only when the level is not client-side, and the two false
			// arguments make them non-ambient and hidden. A DEFZ outside 1-4, including 0, adds no
			// resistance.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) 0, (false), (false)));
		} else if ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity24.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) 1, (false), (false)));
		} else if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity26.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) 2, (false), (false)));
		} else if ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity28.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) 3, (false), (false)));
		}
		// Attack level is used directly as the strength amplifier
		if ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livingEntity29.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) > 0) {
			// For example, ATKSZ 2 gives strength amplifier 2, shown in game as level III. The int
			// cast truncates fractions, so 0.5 passes the > 0 check yet yields amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) ((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livingEntity31.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0)), (false), (false)));
		}
	}
}
