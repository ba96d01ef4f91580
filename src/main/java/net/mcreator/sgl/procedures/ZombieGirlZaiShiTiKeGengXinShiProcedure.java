/*
 * Updates one entity's custom attributes on each call, and queues delayed tasks that finish some
 * of those changes later. First it sets SEX to 0 or 520 from CHARA, the level checks m_46461_ and
 * m_46861_, and thresholds on LOVE and PRE. Next it handles PRE 1 and PRE 2 with effects and one
 * delayed task per entity, and it queues a MILK change once CHILD is positive. Then it fills in a
 * CHARA or HOBBY that is not set, applies effects from DEFZ and ATKSZ, and clears HURTSX after a
 * delay. Three static weak-key sets are shared by every call, and they stop duplicate PRE and MILK
 * tasks.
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

public class ZombieGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Holds each entity with a pending PRE 1 task. When add returns false, a task is already
	 * pending, so no second one is queued. Weak keys let the set drop entities that are referenced
	 * nowhere else. The synchronized wrapper makes each add and remove a single locked call.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Works like BIRTH_QUEUED, for the PRE 2 reset task.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Works like BIRTH_QUEUED, for the task that sets MILK.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/**
	 * Every attribute read uses the same ternary. An entity that is not a LivingEntity, or that
	 * lacks the attribute, reads as 0, and writes to a missing attribute are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CHARA is read here, before the roll near the end of the method. So when CHARA starts at
		// 0, the newly rolled value only affects SEX on a later call.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt5.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 1) {
			// When either level check holds, SEX goes to 0 only if m_46461_ holds. If m_46861_
			// holds alone, SEX stays as it is. Only when both checks fail can LOVE apply. For
			// example, with LOVE 950 and PRE 0, SEX becomes 520. With LOVE 950 and PRE 1, nothing
			// changes.
			if (world instanceof Level _lvl6 && _lvl6.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _lvl9 && _lvl9.m_46461_()) {
					if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.SEX.get())) {
						_livEnt10.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt13.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 900
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt18.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0)) {
				if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(SglModAttributes.SEX.get())) {
					_livEnt21.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt26.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 2) {
			// Same structure as the CHARA 1 block, but the LOVE threshold is 500.
			if (world instanceof Level _lvl29 && _lvl29.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _lvl32 && _lvl32.m_46461_()) {
					if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(SglModAttributes.SEX.get())) {
						_livEnt33.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt36.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500
					&& ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt41.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0)) {
				if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(SglModAttributes.SEX.get())) {
					_livEnt44.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt49.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 3) {
			// CHARA 3 ignores m_46461_. When m_46861_ fails, LOVE of at least 300 with PRE 0 gives
			// SEX 520. Otherwise SEX is set to 0.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt52.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 300
						&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt57.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0)) {
					if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(SglModAttributes.SEX.get())) {
						_livEnt60.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			} else {
				// In this branch m_46861_ has already held, so this test always passes and SEX
				// becomes 0.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21204_().m_22171_(SglModAttributes.SEX.get())) {
						_livEnt65.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
					}
				}
			}
		}
		// CHARA 4 sets SEX to 520 on every call, with no level or LOVE condition.
		if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt71.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 4) {
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(SglModAttributes.SEX.get())) {
				_livEnt74.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			}
		}
		// While PRE is 1, one delayed task per entity is pending. It produces the birth if PRE is
		// still 1 when it runs, and then sets PRE to 0, whatever PRE holds at that moment.
		if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt77.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
			// a pregnancy still active after the delay ends in a birth
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// The entity is removed first, so a later call that sees PRE 1 can queue a fresh
				// task.
				BIRTH_QUEUED.remove(entity);
				// PRE is read again when the task runs. If PRE changed to 0 or 2 during the delay,
				// no birth happens, but the reset below still runs.
				if ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21204_().m_22171_(SglModAttributes.PRE.get())
						? _livEnt82.m_21051_(SglModAttributes.PRE.get()).m_22115_()
						: 0) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					if (world instanceof ServerLevel _level) {
						// One ZOMBIE_BABY item entity is spawned one block above the coordinates
						// captured by the original call. These are not the entity's current
						// position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModItems.ZOMBIE_BABY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_(SglModAttributes.CHILD.get())) {
						// CHILD is read and then written back plus one, so a value of 2 becomes 3.
						// The MILK block below depends on CHILD being above 0.
						_livEnt86.m_21051_(SglModAttributes.CHILD.get())
								.m_22100_((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt92.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0) + 1);
					}
					// The message goes only to an owner who is a Player, and only when the entity
					// is a TamableAnimal.
					Entity _owner95 = entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null;
					if (_owner95 instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u53ef\u559c\u53ef\u8d3a\uff01\u60a8\u7684\u592b\u4eba\u8bde\u4e0b\u4e00\u5b50\uff01\uff01\uff01"), false);
					}
				}
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.PRE.get())) {
					_livEnt1.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// This applies the same effects as PRE 1, but the delayed task (one per entity) produces no
		// birth and clears PRE only if it is still 2.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt2.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 2) {
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				// The reset happens only if PRE is still exactly 2. For example, if PRE is 1 when
				// the task runs, it is left at 1.
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livEnt0.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2) {
					_livEnt0.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// A call with MILK at 0 and CHILD above 0 queues a delayed task unless one is already
		// pending for this entity. It sets MILK to 2.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(SglModAttributes.MILK.get()) ? _livEnt3.m_21051_(SglModAttributes.MILK.get()).m_22115_() : 0) == 0) {
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt6.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0) > 0) {
				if (MILK_QUEUED.add(entity))
				SglMod.queueServerWork(1200, () -> {
					MILK_QUEUED.remove(entity);
					// This task does not check MILK or CHILD again. MILK becomes 2 even if it
					// changed after the task was queued.
					if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(SglModAttributes.MILK.get())) {
						_livEnt4.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
					}
				});
			}
		}
		// A CHARA of 0 or below is replaced by a value drawn through Mth.m_216271_ with bounds 1
		// and 4. RandomSource.m_216327_ makes a new source for each draw. A CHARA outside 1 to 4
		// that is still above 0 is kept as it is.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt1.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(SglModAttributes.CHARA.get())) {
				_livEnt4.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
		}
		// HOBBY follows the same rule and range as CHARA.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt7.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) {
				_livEnt10.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
		}
		// DEFZ values 1 to 4 map to effect f_19606_ with amplifier DEFZ minus 1, so DEFZ 3 gives
		// amplifier 2. Any other DEFZ value applies no effect.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt14.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt16.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt17.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt19.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		}
		// The amplifier of f_19600_ is ATKSZ cast to int, which drops the fraction. ATKSZ 2.7
		// gives amplifier 2, and ATKSZ 0.5 passes the check but gives amplifier 0.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt20.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt23.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0), false, false));
		}
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) ? _livEnt24.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() : 0) == 2) {
			// No set tracks this task. Each call made while HURTSX is 2 queues its own delayed
			// reset to 0.
			SglMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(SglModAttributes.HURTSX.get())) {
					_livEnt26.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
				}
			});
		}
	}
}
