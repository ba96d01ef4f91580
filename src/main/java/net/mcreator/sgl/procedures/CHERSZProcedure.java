/*
 * Updates a living entity's custom attribute state on each call. CHARA, together with daytime, sky
 * access, LOVE and PRE, decides SEX; a PRE of 1 or 2 starts a long timer; a positive CHILD enables
 * a MILK timer; unset CHARA and HOBBY get random values; DEFZ and ATKSZ grant effects. Timed steps
 * go through SglMod.queueServerWork, and their lambdas capture the entity, world and coordinates
 * of that call. The three static sets are shared by all calls and mark entities with a pending
 * task of one kind, so repeated calls do not pile up duplicate PRE or MILK tasks.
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

public class CHERSZProcedure {
	/**
	 * Holds entities with a pending PRE 1 task. The set is weak-keyed, so an entity no longer
	 * referenced elsewhere drops out; the synchronized wrapper guards the add and remove calls
	 * made from both the caller and the queued task.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Holds entities with a pending PRE 2 reset, used the same way as BIRTH_QUEUED.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Holds entities with a pending MILK task, so at most one is waiting per entity.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/**
	 * Each attribute is read as 0 when the entity is not living or lacks that attribute, so those
	 * branches are skipped. The method can run repeatedly; each call queues the HURTSX task again,
	 * while each PRE or MILK task is queued only when none of its kind is pending for the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a HURTSX base of exactly 2 schedules the clear; when the task fires it checks only
		// that the attribute exists, then writes 0.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.HURTSX.get())) ? _livingEntity.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() : 0) == 2) {
			SglMod.queueServerWork(20, () -> {
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))) {
					_livingEntity.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
				}
			});
		}
		// When CHARA is 1 and it is daytime, SEX becomes 0. Under open sky at night, SEX is left
		// unchanged. At night with no sky access, SEX becomes 520 if LOVE is at least 900 and PRE
		// is 0, so a LOVE of 850 leaves SEX as it was.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livingEntity.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 1) {
			if ((world instanceof Level _level && _level.m_46461_()) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((world instanceof Level _level && _level.m_46461_()) && (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get())))
					_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else {
				if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 900 && ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0 && (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get())))
					_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			}
		}
		// This is the same rule as for CHARA 1, with a LOVE threshold of 500.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livingEntity.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 2) {
			if ((world instanceof Level _level && _level.m_46461_()) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((world instanceof Level _level && _level.m_46461_()) && (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get())))
					_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else {
				if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500 && ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0 && (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get())))
					_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			}
		}
		// CHARA 3 ignores the time of day. Under open sky SEX becomes 0; otherwise SEX becomes 520
		// once LOVE is at least 300 and PRE is 0.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livingEntity.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 3) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 300 && ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0 && (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get())))
					_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			} else if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get()))) {
				_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			}
		}
		// CHARA 4 sets SEX to 520 on every call, whatever the time, sky, LOVE or PRE.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livingEntity.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 4) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
			// Calls made while PRE is 1 queue a task only when none is pending for this entity.
			// PRE is checked again when the task fires.
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// The entity is unmarked first, whichever branch follows, so a later call can
				// queue a new task.
				BIRTH_QUEUED.remove(entity);
				// PRE may have changed during the wait; the birth steps run only if it is still 1
				// when the task fires.
				if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					if (world instanceof ServerLevel _level) {
						// The item appears one block above the coordinates passed to the original
						// call, not at the entity's current position, and it cannot be picked up
						// for a delay of 10.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModItems.CREEPER_BABY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// CHILD grows by one, for example from 2 to 3; any positive CHILD later lets
					// the MILK branch queue its task.
					if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.CHILD.get())))
						_livingEntity.m_21051_(SglModAttributes.CHILD.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get())) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0) + 1);
					// Only a tamable entity has an owner here, and the message goes only to an
					// owner that is a player on the server side.
					Entity owner = entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null;
					if (owner instanceof Player _player1 && !_player1.m_9236_().m_5776_())
						_player1.m_5661_(Component.m_237113_("\u53EF\u559C\u53EF\u8D3A\uFF01\u60A8\u7684\u592B\u4EBA\u8BDE\u4E0B\u4E00\u5B50\uFF01\uFF01\uFF01"), false);
				}
				// PRE is cleared even when it was no longer 1, so a PRE of 2 set during the wait
				// is also reset by this task.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// These two short effects of 60 are reapplied on every call while PRE is 1, so they
			// last only as long as the calls continue.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// PRE 2 ends after the same delay, with no birth, item or message. One reset is pending at
		// a time, and it clears PRE only if PRE is still 2.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 2) {
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2))
					_livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// MILK becomes 2 after a delay of 1200 once at least one child exists. Only one such task
		// per entity is pending at a time.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.MILK.get())) ? _livingEntity.m_21051_(SglModAttributes.MILK.get()).m_22115_() : 0) == 0
				&& ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.CHILD.get())) ? _livingEntity.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0) > 0) {
			if (MILK_QUEUED.add(entity))
			SglMod.queueServerWork(1200, () -> {
				MILK_QUEUED.remove(entity);
				// MILK is set to 2 without checking CHILD again; from then on MILK is no longer 0,
				// so this branch stops queuing.
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.MILK.get())))
					_livingEntity.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
			});
		}
		// A present CHARA with a base of 0 or less gets a random integer from 1 to 4 inclusive.
		// The CHARA branches above have already run, so the new value first affects SEX on the
		// next call.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livingEntity.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) <= 0
				&& (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.CHARA.get())))
			_livingEntity.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		// HOBBY follows the same rule: when the attribute is present and not above 0, it receives
		// a random value from 1 to 4.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livingEntity.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) <= 0
				&& (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.HOBBY.get())))
			_livingEntity.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		// DEFZ values 1 to 4 map to effect amplifiers 0 to 3, with a duration of 200 and the
		// ambient and visible flags both false. Any other value, such as 0 or 2.5, grants nothing.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livingEntity.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		} else if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livingEntity.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livingEntity.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		} else if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livingEntity.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		}
		// The amplifier is the ATKSZ base truncated to int, so 2.7 gives amplifier 2 and any value
		// between 0 and 1 gives amplifier 0.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livingEntity.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livingEntity.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0), false, false));
		}
	}
}
