/*
 * Updates one entity's SglModAttributes values on each call. CHARA picks the LOVE level at which
 * SEX becomes 520. PRE 1 or 2 schedules a delayed outcome, a positive CHILD schedules MILK, and
 * DEFZ and ATKSZ become effects. Every read yields 0 when the entity is not a LivingEntity or
 * lacks that attribute, and every write is skipped in that case. Delayed steps go through
 * SglMod.queueServerWork, and three sets keep at most one pending birth, PRE reset and MILK task
 * per entity. CHARA and HOBBY are rolled at the end, so the CHARA branches see a new roll only on
 * a later call.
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

public class ElderGuardianGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Entities with a pending birth task; the WeakHashMap backing keeps entries from holding an
	 * entity by themselves, though the queued lambda holds it until it runs, and the synchronized
	 * view guards add and remove.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Entities with a pending PRE 2 reset, built the same way as the birth set.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Entities with a pending MILK task, built the same way as the birth set.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/**
	 * The x, y and z values serve both the position test in the CHARA branches and the spot where
	 * the baby item drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CHARA 1 branch; an entity without CHARA reads as 0, so it enters none of the CHARA 1 to
		// 4 branches.
		if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _entGetAttr.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 1) {
			// Either test opens this branch, but only the first one clears SEX, so when only the
			// position test at (x, y, z) passes, SEX stays as it was and the else branch is not
			// taken.
			if (world instanceof Level level && level.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level && _level.m_46461_()) {
					if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity8.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				// SEX becomes 520 only when LOVE is at least 900 and PRE is 0; CHARA 2 and 3 use
				// 500 and 300, so LOVE 600 qualifies under CHARA 2 but not under CHARA 1.
				if ((entity instanceof LivingEntity _entGetAttr10 && _entGetAttr10.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _entGetAttr10.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 900
						&& (entity instanceof LivingEntity _entGetAttr11 && _entGetAttr11.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _entGetAttr11.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity17.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetAttr21 && _entGetAttr21.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _entGetAttr21.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 2) {
			// Same shape as CHARA 1, only with the lower LOVE threshold below.
			if (world instanceof Level level && level.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level && _level.m_46461_()) {
					if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity28.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _entGetAttr30 && _entGetAttr30.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _entGetAttr30.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 500
						&& (entity instanceof LivingEntity _entGetAttr31 && _entGetAttr31.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _entGetAttr31.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity37.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetAttr41 && _entGetAttr41.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _entGetAttr41.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 3) {
			// CHARA 3 ignores the first world test: passing the position test sets SEX to 0,
			// failing it falls through to the LOVE 300 check.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity51.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _entGetAttr49 && _entGetAttr49.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _entGetAttr49.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 300
						&& (entity instanceof LivingEntity _entGetAttr50 && _entGetAttr50.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _entGetAttr50.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0) == 0) {
					if (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livingEntity56.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetAttr60 && _entGetAttr60.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _entGetAttr60.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 4) {
			// CHARA 4 sets SEX to 520 on every call, with no LOVE, PRE or world test.
			if (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_livingEntity66.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// If execute runs again while PRE is still 1, no further task is queued until the
		// pending one has run.
		if ((entity instanceof LivingEntity _entGetAttr72 && _entGetAttr72.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _entGetAttr72.m_21051_(SglModAttributes.PRE.get()).m_22115_()
				: 0) == 1) {
			// After the waiting period, drop a baby item if still pregnant, then clear the pregnancy state
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// Removed first, so once this task starts, a later call that still sees PRE 1 can
				// queue another.
				BIRTH_QUEUED.remove(entity);
				// PRE is read again when the task runs; if it changed in the meantime, there is no
				// drop, no CHILD increment and no message, yet PRE is still set to 0 below.
				if ((entity instanceof LivingEntity _entGetAttr74 && _entGetAttr74.m_21204_().m_22171_(SglModAttributes.PRE.get())
						? _entGetAttr74.m_21051_(SglModAttributes.PRE.get()).m_22115_()
						: 0) == 1) {
					// Effect of 200 duration at amplifier 10, applied once at birth.
					if (entity instanceof LivingEntity _livEnt85 && !_livEnt85.m_9236_().m_5776_())
						_livEnt85.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					if (world instanceof ServerLevel _level) {
						// One item spawns one block above (x, y, z), and only when the world is a
						// ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(SglModItems.ELDER_GUARDIAN_BABY.get()));
						// Pickup delay of 10 on the dropped item.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// CHILD goes up by one, for example from 2 to 3, and a CHILD above 0 is what
					// lets the MILK step run.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
						_entity.m_21051_(SglModAttributes.CHILD.get()).m_22100_((entity instanceof LivingEntity _entGetAttr105 && _entGetAttr105.m_21204_().m_22171_(SglModAttributes.CHILD.get())
								? _entGetAttr105.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
								: 0)
								+ 1);
					// The message goes out only when the entity is a TamableAnimal whose owner is
					// a Player.
					if ((entity instanceof TamableAnimal _tamIsTame0 ? _tamIsTame0.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("可喜可贺！您的夫人诞下一子！！！"), false);
				}
				// Runs whether or not the drop happened, so whatever PRE holds when the task
				// fires, it ends as 0.
				if (entity instanceof LivingEntity _entity112 && _entity112.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_entity112.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// These short effects (duration 60, amplifiers 2 and 1) are applied on every call
			// while PRE is 1, not only when a task is queued.
			if (entity instanceof LivingEntity _livEnt120 && !_livEnt120.m_9236_().m_5776_())
				_livEnt120.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _livEnt125 && !_livEnt125.m_9236_().m_5776_())
				_livEnt125.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// PRE 2 gets the same short effects as PRE 1 but no drop. One delayed reset is pending at
		// a time, and it applies only if PRE is still 2.
		if ((entity instanceof LivingEntity _entGetAttr130 && _entGetAttr130.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _entGetAttr130.m_21051_(SglModAttributes.PRE.get()).m_22115_()
				: 0) == 2) {
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				// Compares PRE to 2 directly, so a PRE that changed to 1 in the meantime is left
				// alone.
				if (entity instanceof LivingEntity _entity131 && _entity131.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _entity131.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2)
					_entity131.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			if (entity instanceof LivingEntity _livEnt138 && !_livEnt138.m_9236_().m_5776_())
				_livEnt138.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _livEnt143 && !_livEnt143.m_9236_().m_5776_())
				_livEnt143.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		if ((entity instanceof LivingEntity _entGetAttr148 && _entGetAttr148.m_21204_().m_22171_(SglModAttributes.MILK.get())
				? _entGetAttr148.m_21051_(SglModAttributes.MILK.get()).m_22115_()
				: 0) == 0) {
			// MILK becomes 2 only after at least one child. While MILK is 0, one task per entity is
			// pending at a time.
			if ((entity instanceof LivingEntity _entGetAttr152 && _entGetAttr152.m_21204_().m_22171_(SglModAttributes.CHILD.get())
					? _entGetAttr152.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
					: 0) > 0) {
				// The task writes 2 after 1200 without reading MILK or CHILD again.
				if (MILK_QUEUED.add(entity))
				SglMod.queueServerWork(1200, () -> {
					MILK_QUEUED.remove(entity);
					if (entity instanceof LivingEntity _entity155 && _entity155.m_21204_().m_22171_(SglModAttributes.MILK.get()))
						_entity155.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
				});
			}
		}
		// Assign a random character and hobby when not yet set
		if ((entity instanceof LivingEntity _entGetAttr166 && _entGetAttr166.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _entGetAttr166.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) <= 0) {
			// A fresh RandomSource is made on each roll, with bounds 1 and 4 passed to
			// Mth.m_216271_; a CHARA of 0 or below counts as unset.
			if (entity instanceof LivingEntity _livingEntity172 && _livingEntity172.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
				_livingEntity172.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		if ((entity instanceof LivingEntity _entGetAttr177 && _entGetAttr177.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
				? _entGetAttr177.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
				: 0) <= 0) {
			// HOBBY is rolled the same way, independently of CHARA.
			if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
				_livingEntity183.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// DEFZ 1 to 4 maps to amplifiers 0 to 3 of the same effect for 200, with both flags false;
		// any other DEFZ adds nothing.
		if ((entity instanceof LivingEntity _entGetAttr188 && _entGetAttr188.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _entGetAttr188.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _livEnt191 && !_livEnt191.m_9236_().m_5776_())
				_livEnt191.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _entGetAttr193 && _entGetAttr193.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _entGetAttr193.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _livEnt196 && !_livEnt196.m_9236_().m_5776_())
				_livEnt196.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetAttr198 && _entGetAttr198.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _entGetAttr198.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 3) {
			if (entity instanceof LivingEntity _livEnt201 && !_livEnt201.m_9236_().m_5776_())
				_livEnt201.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _entGetAttr203 && _entGetAttr203.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _entGetAttr203.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 4) {
			if (entity instanceof LivingEntity _livEnt206 && !_livEnt206.m_9236_().m_5776_())
				_livEnt206.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		}
		if ((entity instanceof LivingEntity _entGetAttr208 && _entGetAttr208.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
				? _entGetAttr208.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
				: 0) > 0) {
			// The amplifier is ATKSZ truncated to int, so 2.7 gives amplifier 2.
			if (entity instanceof LivingEntity _livEnt216 && !_livEnt216.m_9236_().m_5776_())
				_livEnt216.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
						(int) (entity instanceof LivingEntity _entGetAttr213 && _entGetAttr213.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _entGetAttr213.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0),
						false, false));
		}
		// Each call that sees HURTSX 2 queues its own reset after 20, because nothing marks one as
		// pending.
		if ((entity instanceof LivingEntity _entGetAttr220 && _entGetAttr220.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
				? _entGetAttr220.m_21051_(SglModAttributes.HURTSX.get()).m_22115_()
				: 0) == 2) {
			SglMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity221 && _entity221.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_entity221.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			});
		}
	}
}
