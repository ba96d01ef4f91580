/*
 * Updates an entity's custom attribute values on each call. The CHARA value picks the LOVE, PRE
 * and world conditions under which SEX is set to 520 or 0. PRE 1 or 2 starts a 12000-tick server
 * task, and a CHILD count above 0 with MILK at 0 starts a 1200-tick task that sets MILK to 2. It
 * also rolls CHARA and HOBBY when they are 0 or below, and turns DEFZ and ATKSZ into timed
 * effects. Three static sets, shared by all entities, record which entity already has each kind of
 * task pending, so repeated calls don't stack duplicates.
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

public class GuardianGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * The sets hold entities as weak keys, so an entity that is no longer referenced elsewhere
	 * drops out without an explicit remove. The synchronizedSet wrapper makes each add and remove
	 * atomic, and add returns false while a task is pending, which is what skips rescheduling.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CHARA 1 is the strictest case: SEX becomes 520 only when LOVE is at least 900 and PRE is
		// 0. A missing attribute reads as 0, so an entity without LOVE never qualifies.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() == 1 : false) {
			// The outer test passes when either m_46461_ or the m_46861_ check at the position
			// holds, but the inner block only clears SEX on m_46461_. If just the position check
			// holds, SEX is left unchanged this call.
			if (world instanceof Level _lvl && _lvl.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				{
					Entity _ent3 = entity;
					if (world instanceof Level _lvl) {
						if (_lvl.m_46461_()) {
							if (_ent3 instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
								_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
						}
					}
				}
			} else {
				{
					Entity _ent3 = entity;
					if ((_ent3 instanceof LivingEntity _lv3 && _lv3.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _lv3.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 900
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())
									? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0) {
						Entity _ent4 = entity;
						if (_ent4 instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21204_().m_22171_(SglModAttributes.SEX.get()))
								_livEnt.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
						}
					}
				}
			}
		}
		// Same as CHARA 1 with a LOVE threshold of 500; for example, LOVE 600 with PRE 0 sets SEX
		// to 520 here but not under CHARA 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() == 2 : false) {
			if (world instanceof Level _lvl && _lvl.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				{
					Entity _ent3 = entity;
					if (world instanceof Level _lvl) {
						if (_lvl.m_46461_()) {
							if (_ent3 instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
								_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
						}
					}
				}
			} else {
				{
					Entity _ent3 = entity;
					if ((_ent3 instanceof LivingEntity _lv3 && _lv3.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _lv3.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())
									? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0) {
						Entity _ent4 = entity;
						if (_ent4 instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21204_().m_22171_(SglModAttributes.SEX.get()))
								_livEnt.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
						}
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() == 3 : false) {
			// CHARA 3 looks only at the m_46861_ check. When it fails, LOVE of 300 or more with
			// PRE 0 sets SEX to 520; when it holds, SEX is cleared to 0. The else-if repeats the
			// test, so it covers exactly the opposite case.
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				{
					Entity _ent3 = entity;
					if ((_ent3 instanceof LivingEntity _lv3 && _lv3.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _lv3.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 300
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())
									? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0) {
						Entity _ent4 = entity;
						if (_ent4 instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21204_().m_22171_(SglModAttributes.SEX.get()))
								_livEnt.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
						}
					}
				}
			} else if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				{
					Entity _ent3 = entity;
					if (_ent3 instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
					}
				}
			}
		}
		// CHARA 4 sets SEX to 520 on every call, regardless of LOVE, PRE or the world.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() == 4 : false) {
			{
				Entity _ent3 = entity;
				if (_ent3 instanceof LivingEntity _livEnt) {
					if (_livEnt.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livEnt.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		// While PRE is 1 only one delayed task per entity is pending at a time; it sets PRE to 0
		// when it fires.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 1 : false) {
			// After the delay a still-pregnant entity drops a baby item and its owner is notified
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// Removing the entry first lets a later call queue a fresh task once this one has
				// run, whichever branch the rest of the body takes.
				BIRTH_QUEUED.remove(entity);
				{
					Entity _ent3 = entity;
					// PRE is checked again because it may have changed during the 12000-tick wait;
					// only if it is still 1 does the item drop and CHILD increase.
					if (_ent3 instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())
							? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 1 : false) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
						if (world instanceof ServerLevel _level) {
							// The item spawns one block above the position passed to the original
							// call, not where the entity is when the task fires, and only in a
							// ServerLevel.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModItems.GUARDIAN_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							Entity _ent0 = entity;
							if (_ent0 instanceof LivingEntity _livEnt) {
								// CHILD goes up by one, so 2 becomes 3. It is written only when
								// the attribute exists, so the 0 fallback is never stored.
								if (_livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
									_livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22100_(((entity instanceof LivingEntity _livEnt1
											&& _livEnt1.m_21204_().m_22171_(SglModAttributes.CHILD.get())
													? _livEnt1.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
													: 0) + 1));
							}
						}
						// The message is sent only when the value from m_269323_ is a Player; an
						// entity that isn't a TamableAnimal gets null here and sends nothing.
						if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null) instanceof Player _owner) {
							if (!_owner.m_9236_().m_5776_())
								_owner.m_5661_(Component.m_237113_("\u53ef\u559c\u53ef\u8d3a\uff01\u60a8\u7684\u592b\u4eba\u8bde\u4e0b\u4e00\u5b50\uff01\uff01\uff01"), false);
						}
					}
				}
				{
					// This reset runs whether or not the branch above ran, so a PRE changed to 2
					// during the wait is also cleared to 0 here.
					Entity _ent0 = entity;
					if (_ent0 instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_livEnt.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
					}
				}
			});
			// These 60-tick effects are reapplied on each call that sees PRE 1, whether or not a
			// task was just queued.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// PRE 2 uses the same delay, with one pending task per entity, but only clears PRE, and
		// only if it is still 2: no item, no CHILD change, no message.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2 : false) {
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// Same removal-first order as the PRE 1 task, so PRE 2 can queue a new task after
				// this one fires.
				PRE_RESET_QUEUED.remove(entity);
				{
					Entity _ent3 = entity;
					if (_ent3 instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2)
							_livEnt.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
					}
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// MILK becomes 2 after 1200 only when it is 0 and CHILD is above 0. Only one task per
		// entity is pending at a time.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MILK.get())
				? _livEnt.m_21051_(SglModAttributes.MILK.get()).m_22115_() : 0) == 0) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get())
					? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0) > 0) {
				// The fired task sets MILK to 2 without rechecking MILK or CHILD, so any MILK
				// value set during the 1200 ticks is overwritten.
				if (MILK_QUEUED.add(entity))
				SglMod.queueServerWork(1200, () -> {
					MILK_QUEUED.remove(entity);
					{
						Entity _ent0 = entity;
						if (_ent0 instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21204_().m_22171_(SglModAttributes.MILK.get()))
								_livEnt.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
						}
					}
				});
			}
		}
		// A CHARA of 0 or below is replaced by a random value between 1 and 4 from Mth.m_216271_
		// with a fresh RandomSource. The CHARA branches above already ran this call with the old
		// value, so the new one takes effect on the next call. An entity without CHARA reads 0
		// here, but the has-check stops the write.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) <= 0) {
			{
				Entity _ent0 = entity;
				if (_ent0 instanceof LivingEntity _livEnt) {
					if (_livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
						_livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				}
			}
		}
		// HOBBY gets the same roll as CHARA, drawn independently.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
				? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) <= 0) {
			{
				Entity _ent0 = entity;
				if (_ent0 instanceof LivingEntity _livEnt) {
					if (_livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
						_livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				}
			}
		}
		// DEFZ values 1 to 4 map to a 200-tick effect with amplifier DEFZ minus 1, so DEFZ 3 gives
		// amplifier 2. Any other value, including a missing attribute, adds nothing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() == 1 : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() == 2 : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() == 3 : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() == 4 : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		}
		// The amplifier is ATKSZ cast to int, so 2.7 gives 2. A value between 0 and 1 passes the
		// check but gives amplifier 0.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
				? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0), false, false));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
				? _livEnt.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() == 2 : false) {
			// No pending set guards this task, so each call while HURTSX stays 2 queues another
			// 20-tick reset, and the first one to fire clears it to 0. HURTSX 1 is not touched
			// here.
			SglMod.queueServerWork(20, () -> {
				{
					Entity _ent3 = entity;
					if (_ent3 instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
							_livEnt.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
					}
				}
			});
		}
	}
}
