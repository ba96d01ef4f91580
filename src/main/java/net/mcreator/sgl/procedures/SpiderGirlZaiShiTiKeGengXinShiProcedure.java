/*
 * Reads and writes an entity's custom attributes each time it is called. First a CHARA-specific
 * rule sets SEX to 0 or 520 from the m_46461_ and m_46861_ checks, LOVE and PRE. Then PRE 1 or 2
 * queues a delayed task through SglMod.queueServerWork and applies two short effects. CHILD above
 * 0 with MILK 0 queues a later MILK write, CHARA and HOBBY at or below 0 are rerolled, and DEFZ
 * and ATKSZ map to effects whose amplifier follows the value. The three static sets are shared by
 * all calls and entities and keep at most one pending task of each of those three kinds per
 * entity.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SpiderGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Entities with a pending birth task. add returns false when the entity is already present,
	 * which stops repeated calls from stacking tasks. The WeakHashMap backing lets a discarded
	 * entity drop out without an explicit remove, and the synchronized wrapper makes add and
	 * remove atomic with respect to each other.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Same scheme as BIRTH_QUEUED, for the task that clears PRE 2.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Same scheme as BIRTH_QUEUED, for the task that sets MILK.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every attribute read uses this pattern. It yields 0 when the entity is not a
		// LivingEntity or fails the m_22171_ check, so an entity without CHARA enters no CHARA
		// branch. For CHARA 1, SEX goes to 0 when m_46461_ holds. When the first test fails, LOVE
		// of at least 900 with PRE 0 sets SEX to 520: LOVE 950 with PRE 0 gives 520, while LOVE
		// 899 leaves SEX unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 1) {
			// If only m_46861_ holds and m_46461_ is false, this branch is taken but the inner
			// test fails, so SEX keeps its value.
			if ((world instanceof Level _level && _level.m_46461_()) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level && _level.m_46461_() && entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_livingEntity13.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 900
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_livingEntity21.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			}
		}
		// Same rules as CHARA 1, but the LOVE threshold is 500.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 2) {
			if ((world instanceof Level _level && _level.m_46461_()) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level && _level.m_46461_() && entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_livingEntity27.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 500
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_livingEntity35.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			}
		}
		// CHARA 3 ignores m_46461_. Without m_46861_ it needs LOVE of at least 300 and PRE 0 to
		// set SEX to 520; with m_46861_ it sets SEX to 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 3) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 300
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity44.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			} else if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_livingEntity48.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			}
		}
		// CHARA 4 sets SEX to 520 on every call, with no LOVE, PRE or world check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 4) {
			if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_livingEntity51.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// While PRE is 1, at most one delayed task is pending per entity. When it runs it clears
		// PRE, so a later pregnancy queues a fresh task.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 1) {
			// The lambda captures world, x, y and z from this call, so the item spawns where the
			// entity was when the task was queued, not where it is when the task runs.
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// Removed first so that, once PRE is cleared below, a later PRE of 1 can queue a
				// new task.
				BIRTH_QUEUED.remove(entity);
				// PRE is read again because it may have changed during the delay. Only a value
				// still 1 applies the effect, drops the item, raises CHILD and messages the owner.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModItems.SPIDER_BABY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// CHILD goes up by one from its current value, so 2 becomes 3. If the entity
					// fails the m_22171_ check, nothing is written.
					if (entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
						_livingEntity65.m_21051_(SglModAttributes.CHILD.get())
								.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0 : 0) + 1);
					// The message goes only to an owner that is a Player. A non-TamableAnimal
					// yields null, which fails the instanceof.
					if ((entity instanceof TamableAnimal _tamIl ? _tamIl.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u53EF\u559C\u53EF\u8D3A\uFF01\u60A8\u7684\u592B\u4EBA\u8BDE\u4E0B\u4E00\u5B50\uFF01\uFF01\uFF01"), false);
					}
				}
				// This runs whether or not PRE was still 1, so after the delay PRE is 0 whenever
				// the entity has the attribute.
				if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livingEntity76.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// These two effects are applied again on each call while PRE is 1, each time with
			// duration 60.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 2) {
			// With PRE 2, one pending task per entity clears PRE after the delay if it is still 2.
			// No item is dropped and CHILD is unchanged.
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				// Only a PRE that is still 2 is cleared. A PRE changed to 1 in the meantime is
				// left for the PRE 1 branch.
				if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livingEntity84.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2)
					_livingEntity84.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// Same two effects as the PRE 1 branch, refreshed on each call while PRE is 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// MILK 0 with CHILD above 0 queues the MILK write; this happens, for example, once the
		// first birth raises CHILD to 1. Any MILK value other than 0 skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MILK.get()) ? _livEnt.m_21051_(SglModAttributes.MILK.get()).m_22115_() : 0 : 0) == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0 : 0) > 0) {
				// While MILK stays 0, one pending task per entity sets it to 2 after the delay.
				if (MILK_QUEUED.add(entity))
				SglMod.queueServerWork(1200, () -> {
					MILK_QUEUED.remove(entity);
					// MILK is set to 2 when the task runs, even if it changed from 0 during the
					// delay.
					if (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21204_().m_22171_(SglModAttributes.MILK.get()))
						_livingEntity98.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
				});
			}
		}
		// A CHARA of 0 or below is replaced by Mth.m_216271_ with bounds 1 and 4 and a fresh
		// RandomSource. The CHARA branches above run first, so a newly rolled CHARA takes effect
		// from the next call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _livingEntity105 && _livingEntity105.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
				_livingEntity105.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// HOBBY is rerolled the same way and with the same bounds as CHARA.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
				_livingEntity112.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// DEFZ 1 to 4 maps to amplifier 0 to 3 on the same effect, with duration 200 and both
		// boolean flags false. Any other DEFZ, including 0, adds nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		}
		// The ATKSZ value is cast to int for the amplifier, so 2.7 gives 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0)), false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) ? _livEnt.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() : 0 : 0) == 2) {
			// HURTSX 2 is set back to 0 after a delay of 20. No set guards this queue, so each
			// call while HURTSX stays 2 queues another task.
			SglMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_livingEntity136.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			});
		}
	}
}
