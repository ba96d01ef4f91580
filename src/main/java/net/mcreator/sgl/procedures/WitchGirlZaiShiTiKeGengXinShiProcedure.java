/*
 * Runs a set of updates on an entity's custom attributes from SglModAttributes each time it is
 * called. Every read uses the same nested conditional, so a non-living entity or a missing
 * attribute counts as 0. CHARA 1 to 4 decides how SEX is written, based on the world checks at (x,
 * y, z) and on LOVE and PRE thresholds. PRE 1 or 2, and CHILD above 0 with MILK 0, each start at
 * most one delayed task per entity, tracked in the three static weak sets that all entities and
 * calls share. Later steps reroll CHARA and HOBBY when they are 0 or below, turn DEFZ and ATKSZ
 * into effect levels, and schedule HURTSX 2 to be cleared.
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

public class WitchGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Membership means a delayed task is already pending for that entity, so repeated calls do not
	 * stack tasks. The WeakHashMap backing means an entity referenced nowhere else can still be
	 * collected even if its task never removes it.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Same role as the set above, for the PRE 2 reset task.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Same role, for the MILK task.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/**
	 * x, y and z feed both the position check and the spawn point of the item. They are captured
	 * by the delayed task, so the item appears where the entity was when the task was queued, not
	 * where it is when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For CHARA 1, when both world checks are false, LOVE of at least 900 with PRE 0 sets SEX
		// to 520. For example, LOVE 950 and PRE 0 writes 520, while LOVE 899 writes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt
				.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 1) {
			// SEX becomes 0 only when the Level check itself is true. If only the position check
			// is true, neither branch writes SEX, so it keeps its old value.
			if ((world instanceof Level _level ? _level.m_46461_() : false) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((world instanceof Level _level ? _level.m_46461_() : false) && entity instanceof LivingEntity _entity)
					if (_entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else {
				// The pattern variable _entity bound inside the && chain is definitely assigned
				// only when the whole condition holds, which is what lets the SEX write below use
				// it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt
						.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 900
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt
								.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0 && entity instanceof LivingEntity _entity)
						&& _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			}
		}
		// CHARA 2 follows the same logic as CHARA 1, with a lower LOVE threshold of 500.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt
				.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 2) {
			if ((world instanceof Level _level ? _level.m_46461_() : false) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((world instanceof Level _level ? _level.m_46461_() : false) && entity instanceof LivingEntity _entity)
					if (_entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt
						.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 500
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt
								.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0 && entity instanceof LivingEntity _entity)
						&& _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			}
		}
		// CHARA 3 ignores the Level check. A false position check with LOVE of at least 300 and
		// PRE 0 sets SEX to 520, and a true position check sets SEX to 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt
				.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 3) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt
						.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 300
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt
								.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0 && entity instanceof LivingEntity _entity)
						&& _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			} else if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity) {
				if (_entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			}
		}
		// CHARA 4 sets SEX to 520 on every call, whatever the world, LOVE or PRE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt
				.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 4) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			}
		}
		// A delayed task is queued on a call that sees PRE 1 when none is already pending for this
		// entity. The task clears PRE when it runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt
				.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 1) {
			// after the waiting period, deliver the baby if still pregnant, then clear the state
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// The mark is removed first, so a later call that sees PRE 1 again, after the
				// reset below, can queue a fresh task.
				BIRTH_QUEUED.remove(entity);
				// PRE is read again when the task runs because it may have changed during the
				// 12000 delay. Only a value still at 1 yields the item, the CHILD increment and
				// the message.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt
						.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 1) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					}
					if (world instanceof ServerLevel _level) {
						// The item is spawned only when the accessor is a ServerLevel. On any
						// other accessor the CHILD count still rises.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(SglModItems.WITCH_BABY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// CHILD is read and written back plus one, so 2 becomes 3. If the attribute is
					// missing, nothing is written.
					if (entity instanceof LivingEntity _entity)
						if (_entity.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
							_entity.m_21051_(SglModAttributes.CHILD.get())
									.m_22100_((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get())
													? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
													: 0
											: 0)
											+ 1);
					// The message goes only to a Player owner of a TamableAnimal, and only when
					// the player's level passes the same side check used for the effects.
					if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof Player _player
							&& !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("可喜可贺！您的夫人诞下一子！！！"), false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_livEnt.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
					}
				}
			});
			// These effects are applied again on every call while PRE is 1, whether or not a task
			// was queued on this call.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
		}
		// PRE 2 uses the same timer and effects as PRE 1 but never spawns an item or changes
		// CHILD. One task per entity is pending; it resets PRE only if PRE is still 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt
				.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 2) {
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt) {
						// If PRE has moved to 1 in the meantime, it is left alone, and the PRE 1
						// path handles it on later calls.
						if (_livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2)
							_livEnt.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
					}
				}
			});
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MILK.get()) ? _livEnt
				.m_21051_(SglModAttributes.MILK.get()).m_22115_() : 0 : 0) == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt
					.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0 : 0) > 0) {
				// While MILK stays 0 and CHILD is above 0, one pending task per entity sets MILK
				// to 2.
				if (MILK_QUEUED.add(entity))
				SglMod.queueServerWork(1200, () -> {
					// The task sets MILK to 2 without checking CHILD or MILK again, so any value
					// written to MILK during the 1200 delay is overwritten.
					MILK_QUEUED.remove(entity);
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.MILK.get()))
							_entity.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
					}
				});
			}
		}
		// CHARA is rerolled after the CHARA branches above have run, so a new value only affects
		// SEX on the next call. A missing attribute reads as 0 here, but there is nothing to
		// write.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt
				.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
					_entity.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
		}
		// HOBBY is rerolled the same way as CHARA whenever it reads 0 or below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt
				.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
					_entity.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
		}
		// DEFZ values 1 to 4 map to amplifiers 0 to 3, all with duration 200, so DEFZ 3 gives
		// amplifier 2. Any other value applies no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt
				.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt
				.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt
				.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt
				.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 4) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
			}
		}
		// The ATKSZ value is cast to int for use as the amplifier, which truncates it, so 2.7
		// becomes 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt
				.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0) > 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
							(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
									? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
									: 0 : 0),
							false, false));
			}
		}
		// No pending-task set guards this, so every call while HURTSX stays 2 queues another reset
		// task.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) ? _livEnt
				.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() : 0 : 0) == 2) {
			SglMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					if (_entity.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
						_entity.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			});
		}
	}
}
