/*
 * Drives a mob's state from its custom attributes on each call. CHARA decides when SEX is set to
 * 520 or 0. PRE 1 and PRE 2 each schedule a 12000-tick resolution, and a positive CHILD with MILK
 * 0 schedules MILK to become 2. Unset CHARA and HOBBY are rolled, and DEFZ, ATKSZ and HURTSX
 * become effects or delayed resets. Every read yields 0 when the entity is not a LivingEntity or
 * lacks the attribute, and writes happen only when it has it. Delayed work goes through
 * SglMod.queueServerWork, and three weak, synchronized sets keep at most one pending task per
 * entity for the PRE 1, PRE 2 and MILK paths.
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

public class SkeletonGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Holds entities with a PRE 1 task pending, and add() returning false skips queueing a second
	 * one. Weak keys mean membership never keeps an entity from being garbage-collected, and the
	 * synchronized wrapper covers adds at the call site and removes inside queued work.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Holds entities with a PRE 2 reset pending, with the same add and remove pattern as
	 * BIRTH_QUEUED.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Holds entities with a MILK task pending, with the same add and remove pattern as
	 * BIRTH_QUEUED.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/**
	 * The queued lambdas capture world, x, y and z, so delayed work uses the position from the
	 * call that queued it, not where the entity is when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For CHARA 1, SEX becomes 0 when m_46461_ holds on a Level, and nothing changes when only
		// m_46861_ holds at the block position. When neither holds, SEX becomes 520 once LOVE
		// reaches 900 with PRE 0: LOVE 950 gives 520, while LOVE 600 leaves SEX as it was.
		if ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livingEntity18.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 1) {
			if ((world instanceof Level _level && _level.m_46461_()) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level) {
					if (_level.m_46461_() && entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity35.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 900
						&& (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _livingEntity37.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity40.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		// CHARA 2 follows the CHARA 1 rules with a LOVE threshold of 500, so LOVE 600 with PRE 0
		// and both checks false now sets SEX to 520.
		if ((entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livingEntity48.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 2) {
			if ((world instanceof Level _level && _level.m_46461_()) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level) {
					if (_level.m_46461_() && entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livingEntity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity65.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 500
						&& (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _livingEntity67.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity70.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		// CHARA 3 ignores m_46461_. When m_46861_ is false, LOVE of at least 300 with PRE 0 sets
		// SEX to 520, and when it is true SEX becomes 0.
		if ((entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livingEntity78.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 3) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity80.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 300
						&& (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _livingEntity82.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity85.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			} else {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity93.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			}
		}
		// CHARA 4 sets SEX to 520 on every call, whatever LOVE, PRE or the world checks are.
		if ((entity instanceof LivingEntity _livingEntity97 && _livingEntity97.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livingEntity97.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 4) {
			if (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_livingEntity101.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// While PRE is 1, only one 12000-tick task per entity is pending at a time. When it runs it
		// spawns the item if PRE is still 1, and clears PRE.
		if ((entity instanceof LivingEntity _livingEntity107 && _livingEntity107.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _livingEntity107.m_21051_(SglModAttributes.PRE.get()).m_22115_()
				: 0) == 1) {
			// After the delay, a still-pending state produces a baby item and bumps the child count
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// Removing first frees the slot, so once this task has run a later call that sees
				// PRE 1 can queue a fresh one.
				BIRTH_QUEUED.remove(entity);
				if ((entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(SglModAttributes.PRE.get()) ?
						_livingEntity109.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
					// This 200-tick f_19597_ effect at amplifier 10 is applied only where m_5776_
					// is false on the entity's level.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					if (world instanceof ServerLevel _level) {
						// The item appears one block above the y of the call that queued the task,
						// in that call's world, and only when it is a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModItems.SKELETON_BABY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// CHILD is read and written back plus one, so 2 becomes 3, and an entity
					// without CHILD keeps no count. A positive CHILD is what later starts the MILK
					// path.
					if (entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
						_livingEntity125.m_21051_(SglModAttributes.CHILD.get()).m_22100_((entity instanceof LivingEntity _livingEntity123
								&& _livingEntity123.m_21204_().m_22171_(SglModAttributes.CHILD.get())
										? _livingEntity123.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
										: 0)
								+ 1);
					// Only a TamableAnimal whose m_269323_ is a Player, on a level where m_5776_
					// is false, sends this message.
					if ((entity instanceof TamableAnimal _entity ? _entity.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u53ef\u559c\u53ef\u8d3a\uff01\u60a8\u7684\u592b\u4eba\u8bde\u4e0b\u4e00\u5b50\uff01\uff01\uff01"), false);
				}
				// This reset runs whatever PRE holds when the task fires. A PRE of 2 set in the
				// meantime, as the slime damage procedure does, is cleared here too, with no item
				// spawned.
				if (entity instanceof LivingEntity _livingEntity130 && _livingEntity130.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livingEntity130.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// These two 60-tick effects are re-applied on every call while PRE is 1, whether or
			// not a task was just queued.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// PRE 2 returns to 0 after 12000 ticks only if it is still 2 then, with no item and no
		// change to CHILD. Only one such task per entity is pending at a time.
		if ((entity instanceof LivingEntity _livingEntity140 && _livingEntity140.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _livingEntity140.m_21051_(SglModAttributes.PRE.get()).m_22115_()
				: 0) == 2) {
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				// Unlike the final reset of the PRE 1 task, this rechecks PRE, so a value changed
				// away from 2 during the delay is left alone.
				if (entity instanceof LivingEntity _livingEntity142 && _livingEntity142.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livingEntity142.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2)
					_livingEntity142.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// PRE 2 applies the same pair of 60-tick effects on each call as PRE 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// Once CHILD is above 0 and MILK is 0, MILK becomes 2 after 1200 ticks. Only one such
		// task per entity is pending at a time.
		if ((entity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21204_().m_22171_(SglModAttributes.MILK.get())
				? _livingEntity160.m_21051_(SglModAttributes.MILK.get()).m_22115_()
				: 0) == 0 && (entity instanceof LivingEntity _livingEntity162
						&& _livingEntity162.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livingEntity162.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
								: 0) > 0) {
			if (MILK_QUEUED.add(entity))
			SglMod.queueServerWork(1200, () -> {
				MILK_QUEUED.remove(entity);
				// MILK is not rechecked here, so it becomes 2 even if something else changed it
				// during the 1200 ticks.
				if (entity instanceof LivingEntity _livingEntity164 && _livingEntity164.m_21204_().m_22171_(SglModAttributes.MILK.get()))
					_livingEntity164.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
			});
		}
		// Unset character and hobby get a random value from 1 to 4
		if ((entity instanceof LivingEntity _livingEntity169 && _livingEntity169.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livingEntity169.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) <= 0) {
			// This runs after the CHARA blocks, so a freshly rolled CHARA affects SEX only from
			// the next call. A missing attribute reads as 0 and passes the check, but only an
			// entity that has CHARA is written.
			if (entity instanceof LivingEntity _livingEntity173 && _livingEntity173.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
				_livingEntity173.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		if ((entity instanceof LivingEntity _livingEntity177 && _livingEntity177.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
				? _livingEntity177.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
				: 0) <= 0) {
			if (entity instanceof LivingEntity _livingEntity181 && _livingEntity181.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
				_livingEntity181.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// DEFZ 1 to 4 maps to amplifier DEFZ minus 1 on a 200-tick f_19606_ effect with both
		// trailing flags false, so DEFZ 3 gives amplifier 2. Any other value, including a
		// fractional one such as 2.5, applies nothing.
		if ((entity instanceof LivingEntity _livingEntity185 && _livingEntity185.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livingEntity185.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _livingEntity195 && _livingEntity195.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livingEntity195.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livingEntity209 && _livingEntity209.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livingEntity209.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livingEntity223.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livingEntity238 && _livingEntity238.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
				? _livingEntity238.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
				: 0) > 0) {
			// The amplifier is ATKSZ cast to int, which truncates: 2.7 gives 2, and 0.5 passes the
			// check but gives amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) (entity instanceof LivingEntity _livingEntity245
						&& _livingEntity245.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livingEntity245.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0),
						false, false));
		}
		if ((entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
				? _livingEntity250.m_21051_(SglModAttributes.HURTSX.get()).m_22115_()
				: 0) == 2) {
			// No set guards this, so each call while HURTSX is 2 queues another 20-tick reset. The
			// reset does not recheck the value and writes 0 even if HURTSX changed meanwhile.
			SglMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_livingEntity252.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			});
		}
	}
}
