/*
 * Updates one entity from the values of its mod attributes. It sets SEX from CHARA, LOVE, PRE and
 * two level checks, and applies effects for MSSX, PRE, DEFZ and ATKSZ. It also seeds CHARA and
 * HOBBY when they are 0 or below, and schedules delayed tasks that reset PRE, refill MILK and
 * handle birth. Every read uses the same guarded pattern, which yields 0 when the entity is not a
 * LivingEntity or the attribute check fails, so a missing attribute acts like value 0. The three
 * static sets are shared by all calls and allow at most one pending task of each kind per entity.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.entity.BlazeGirlEntity;
import net.mcreator.sgl.entity.CaveSpiderGirlEntity;
import net.mcreator.sgl.entity.CreeperGirlEntity;
import net.mcreator.sgl.entity.DrownedGirlEntity;
import net.mcreator.sgl.entity.ElderGuardianGirlEntity;
import net.mcreator.sgl.entity.EnderDragonGirlEntity;
import net.mcreator.sgl.entity.EnderGirlEntity;
import net.mcreator.sgl.entity.EndermiteGirlEntity;
import net.mcreator.sgl.entity.EvokerGirlEntity;
import net.mcreator.sgl.entity.GhastGirlEntity;
import net.mcreator.sgl.entity.GuardianGirlEntity;
import net.mcreator.sgl.entity.HoglinGirlEntity;
import net.mcreator.sgl.entity.HuiEntity;
import net.mcreator.sgl.entity.HuskGirlEntity;
import net.mcreator.sgl.entity.LiEntity;
import net.mcreator.sgl.entity.MagmaCubeGirlEntity;
import net.mcreator.sgl.entity.PhantomGirlEntity;
import net.mcreator.sgl.entity.PiglinBruteGirlEntity;
import net.mcreator.sgl.entity.PiglinGirlEntity;
import net.mcreator.sgl.entity.PillagerGirlEntity;
import net.mcreator.sgl.entity.ShulkerGirlEntity;
import net.mcreator.sgl.entity.SilverfishGirlEntity;
import net.mcreator.sgl.entity.SkeletonGirlEntity;
import net.mcreator.sgl.entity.SlimeGirlEntity;
import net.mcreator.sgl.entity.SpiderGirlEntity;
import net.mcreator.sgl.entity.StrayGirlEntity;
import net.mcreator.sgl.entity.VexGirlEntity;
import net.mcreator.sgl.entity.VindicatorGirlEntity;
import net.mcreator.sgl.entity.WardenGirlEntity;
import net.mcreator.sgl.entity.WitchGirlEntity;
import net.mcreator.sgl.entity.WitherGirlEntity;
import net.mcreator.sgl.entity.WitherSkeletonGirlEntity;
import net.mcreator.sgl.entity.ZombieGirlEntity;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static state and one static entry point. The per-entity de-duplication sets below
 * persist between calls, so the order in which calls happen matters.
 */
public class GengXinProcedure {
	/**
	 * Entities with a birth task pending. Being built on a WeakHashMap, an entry does not stop its
	 * entity from being garbage-collected. The synchronized wrapper guards single add and remove
	 * calls, which are the only ones used here.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Entities with a PRE reset task pending. add returns false when the entity is already
	 * present, which is what stops a second reset from being queued while PRE stays at 2.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Entities with a MILK refill task pending. The entity is removed as the first step of the
	 * task, so a new refill can be queued once the task has run.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/**
	 * The position x, y, z is used for the two level checks and as the spawn point for birth
	 * items. The delayed tasks capture it as given here, so items appear where the entity was when
	 * the task was queued, not where it is when the task runs. A null entity returns before
	 * anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CHARA 1 is the strictest rule, needing LOVE of at least 900. If either level check
		// holds, SEX is set to 0, but only when the m_46461_ check holds. So if only the m_46861_
		// check at x, y, z holds, SEX is left unchanged. If neither holds, LOVE and PRE are
		// checked.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt1.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 1) {
			if (world instanceof Level _lvl0 && _lvl0.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// The m_46461_ check is repeated here because the outer condition may have passed
				// through m_46861_ alone. For example, with m_46461_ false and m_46861_ true, this
				// test fails and SEX keeps its current value.
				if (world instanceof Level _lvl37 && _lvl37.m_46461_() && entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_livEnt38.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else {
				// Only reached when both level checks are false. With LOVE 950 and PRE 0, SEX
				// becomes 520. With LOVE 950 and PRE 1, nothing changes.
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt6.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 900) {
					if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt10.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0) {
						if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt15.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			}
		}
		// CHARA 2 follows the same structure as CHARA 1 with a lower LOVE threshold. For example,
		// with LOVE 600, PRE 0 and both level checks false, SEX becomes 520. Under CHARA 1 the
		// same LOVE would leave SEX unchanged.
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt21.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 2) {
			if (world instanceof Level _lvl23 && _lvl23.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _lvl53 && _lvl53.m_46461_() && entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_livEnt54.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else {
				if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt25.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
					if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt29.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0) {
						if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt34.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			}
		}
		// CHARA 3 ignores m_46461_ entirely and branches only on m_46861_ at x, y, z. When that
		// check is false and LOVE is at least 300 with PRE 0, SEX becomes 520. When it is true,
		// SEX becomes 0.
		if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt56.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 3) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt58.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 300) {
					if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt60.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0) {
						if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt63.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			} else {
				// This test repeats the condition already known to be true in this else branch, so
				// SEX is set to 0 whenever the m_46861_ check holds.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livEnt68.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			}
		}
		// CHARA 4 sets SEX to 520 on every call, without looking at LOVE, PRE or either level
		// check.
		if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt74.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 4) {
			if (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_livEnt78.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// Only an MSSX value of exactly 2 applies this effect, with duration 60, amplifier 1 and
		// both boolean flags false. Any other value, including 1 or 3, adds nothing.
		if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt84.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
		}
		// While PRE is 2, only one reset is queued at a time. PRE leaves 2 only through this
		// reset, since the birth task below clears PRE only when it is 1.
		if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt93.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 2) {
			// The add call is the sole guard on the queue call beneath it, because the if has no
			// braces. The two effect calls after it run on every call while PRE is 2, whether or
			// not a reset was queued.
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// The entity leaves the set before PRE is written, so a later call that still sees
				// PRE at 2 can queue a new reset.
				PRE_RESET_QUEUED.remove(entity);
				// The reset sets PRE to 0 without checking its current value. Whatever PRE holds
				// after the delay, the task sets it to 0.
				if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livEnt91.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// The two effect calls below have duration 60 and are re-applied on each call. They
			// use the same effects and amplifiers as the PRE 1 branch, so PRE 1 and PRE 2 look the
			// same in effects and differ only in which task they queue.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		} else {
			// PRE 1 gets the same two effects here; its birth task is queued further down in this
			// method, not in this branch.
			if ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt100.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
		}
		// Milk refill: with MILK at 0 and CHILD above 0, a task that sets MILK to 2 is queued
		// when none is pending.
		if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21204_().m_22171_(SglModAttributes.MILK.get()) ? _livEnt103.m_21051_(SglModAttributes.MILK.get()).m_22115_() : 0) == 0) {
			// A CHILD of 0 or below never queues a refill, so MILK stays at 0 until the birth task
			// raises CHILD.
			if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt106.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0) > 0) {
				if (MILK_QUEUED.add(entity))
				SglMod.queueServerWork(1200, () -> {
					MILK_QUEUED.remove(entity);
					// The refill sets MILK to 2 whatever value MILK has reached during the delay
					// of 1200; it does not recheck MILK or CHILD.
					if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21204_().m_22171_(SglModAttributes.MILK.get()))
						_livEnt104.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
				});
			}
		}
		// Seeding happens after the CHARA branches above have run. So on the call that finds CHARA
		// at 0, none of those branches fires, and the new value only takes effect from the next
		// call. The new value comes from Mth.m_216271_ with bounds 1 and 4 and a fresh random
		// source.
		if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt113.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
				_livEnt117.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// HOBBY is seeded the same way, but nothing else in this method reads it.
		if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
				_livEnt122.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// DEFZ 1 to 4 maps to amplifier 0 to 3 on the same effect, each with duration 200 and both
		// flags false. For example, DEFZ 3 gives amplifier 2. Values outside 1 to 4, including
		// fractions such as 2.5, match no branch and apply nothing.
		if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt125.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		} else {
			if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt131.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			} else {
				if ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt137.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
				} else {
					if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt143.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
					}
				}
			}
		}
		// The amplifier is ATKSZ cast to int, so the fractional part is dropped. For example,
		// ATKSZ 2.7 gives amplifier 2, and ATKSZ 0.4 passes the test above but gives amplifier 0.
		if ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt147.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt151.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0), false, false));
		}
		// Birth for PRE 1. While PRE is 1, only one task is queued at a time, and it rechecks
		// PRE when it runs. That task clears PRE, giving one birth per pregnancy. If PRE changed
		// to another value during the delay, no birth happens.
		if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt159.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
			// As with the PRE reset, only the queue call is guarded by add. The delay of 12000 is
			// the same as the PRE reset delay.
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// Removal comes first so that the entity can queue a new birth task later, even
				// when the recheck below fails and no birth happens.
				BIRTH_QUEUED.remove(entity);
				// PRE is read again inside the task rather than trusting the value seen when it
				// was queued.
				if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt157.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
					// PRE is cleared before any item is spawned or CHILD changes, so the later
					// steps of this task do not depend on PRE.
					if (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21204_().m_22171_(SglModAttributes.PRE.get()))
						_livEnt158.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
					// The instanceof chain stops at the first match, so exactly one branch runs
					// for any entity. Each girl type drops one baby item from SglModItems one
					// block above the captured y. Nothing spawns unless the captured world is a
					// ServerLevel. An entity that matches no type still has PRE cleared, gets the
					// effect and CHILD increment, and triggers the messages below.
					if (entity instanceof CreeperGirlEntity) {
						if (world instanceof ServerLevel _level0) {
							ItemEntity entityToSpawn = new ItemEntity(_level0, x, (y + 1), z, new ItemStack(SglModItems.CREEPER_BABY.get()));
							// Each dropped item gets m_32010_ with 10 before it is added to the
							// level with m_7967_. The same two steps repeat in every branch below.
							entityToSpawn.m_32010_(10);
							_level0.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof EnderGirlEntity) {
						if (world instanceof ServerLevel _level1) {
							ItemEntity entityToSpawn = new ItemEntity(_level1, x, (y + 1), z, new ItemStack(SglModItems.ENDER_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof ZombieGirlEntity) {
						if (world instanceof ServerLevel _level2) {
							ItemEntity entityToSpawn = new ItemEntity(_level2, x, (y + 1), z, new ItemStack(SglModItems.ZOMBIE_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level2.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof SkeletonGirlEntity) {
						if (world instanceof ServerLevel _level3) {
							ItemEntity entityToSpawn = new ItemEntity(_level3, x, (y + 1), z, new ItemStack(SglModItems.SKELETON_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level3.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof SpiderGirlEntity) {
						if (world instanceof ServerLevel _level4) {
							ItemEntity entityToSpawn = new ItemEntity(_level4, x, (y + 1), z, new ItemStack(SglModItems.SPIDER_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level4.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof CaveSpiderGirlEntity) {
						if (world instanceof ServerLevel _level5) {
							ItemEntity entityToSpawn = new ItemEntity(_level5, x, (y + 1), z, new ItemStack(SglModItems.CAVE_SPIDER_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level5.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof SlimeGirlEntity) {
						if (world instanceof ServerLevel _level6) {
							ItemEntity entityToSpawn = new ItemEntity(_level6, x, (y + 1), z, new ItemStack(SglModItems.SLIME_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level6.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof WitchGirlEntity) {
						if (world instanceof ServerLevel _level7) {
							ItemEntity entityToSpawn = new ItemEntity(_level7, x, (y + 1), z, new ItemStack(SglModItems.WITCH_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level7.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof GuardianGirlEntity) {
						if (world instanceof ServerLevel _level8) {
							ItemEntity entityToSpawn = new ItemEntity(_level8, x, (y + 1), z, new ItemStack(SglModItems.GUARDIAN_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level8.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof ElderGuardianGirlEntity) {
						if (world instanceof ServerLevel _level9) {
							ItemEntity entityToSpawn = new ItemEntity(_level9, x, (y + 1), z, new ItemStack(SglModItems.ELDER_GUARDIAN_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level9.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof HuskGirlEntity) {
						if (world instanceof ServerLevel _level10) {
							ItemEntity entityToSpawn = new ItemEntity(_level10, x, (y + 1), z, new ItemStack(SglModItems.HUSK_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level10.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof DrownedGirlEntity) {
						if (world instanceof ServerLevel _level11) {
							ItemEntity entityToSpawn = new ItemEntity(_level11, x, (y + 1), z, new ItemStack(SglModItems.DROWNED_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level11.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof StrayGirlEntity) {
						if (world instanceof ServerLevel _level12) {
							ItemEntity entityToSpawn = new ItemEntity(_level12, x, (y + 1), z, new ItemStack(SglModItems.STRAY_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level12.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof EvokerGirlEntity) {
						if (world instanceof ServerLevel _level13) {
							ItemEntity entityToSpawn = new ItemEntity(_level13, x, (y + 1), z, new ItemStack(SglModItems.EVOKER_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level13.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof PillagerGirlEntity) {
						if (world instanceof ServerLevel _level14) {
							ItemEntity entityToSpawn = new ItemEntity(_level14, x, (y + 1), z, new ItemStack(SglModItems.PILLAGER_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level14.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof VindicatorGirlEntity) {
						if (world instanceof ServerLevel _level15) {
							ItemEntity entityToSpawn = new ItemEntity(_level15, x, (y + 1), z, new ItemStack(SglModItems.VINDICATOR_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level15.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof VexGirlEntity) {
						if (world instanceof ServerLevel _level16) {
							ItemEntity entityToSpawn = new ItemEntity(_level16, x, (y + 1), z, new ItemStack(SglModItems.VEX_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level16.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof PhantomGirlEntity) {
						if (world instanceof ServerLevel _level17) {
							ItemEntity entityToSpawn = new ItemEntity(_level17, x, (y + 1), z, new ItemStack(SglModItems.PHANTOM_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level17.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof SilverfishGirlEntity) {
						if (world instanceof ServerLevel _level18) {
							ItemEntity entityToSpawn = new ItemEntity(_level18, x, (y + 1), z, new ItemStack(SglModItems.SILVERFISH_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level18.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof EndermiteGirlEntity) {
						if (world instanceof ServerLevel _level19) {
							ItemEntity entityToSpawn = new ItemEntity(_level19, x, (y + 1), z, new ItemStack(SglModItems.ENDERMITE_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level19.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof ShulkerGirlEntity) {
						if (world instanceof ServerLevel _level20) {
							ItemEntity entityToSpawn = new ItemEntity(_level20, x, (y + 1), z, new ItemStack(SglModItems.SHULKER_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level20.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof BlazeGirlEntity) {
						if (world instanceof ServerLevel _level21) {
							ItemEntity entityToSpawn = new ItemEntity(_level21, x, (y + 1), z, new ItemStack(SglModItems.BLAZE_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level21.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof WitherSkeletonGirlEntity) {
						if (world instanceof ServerLevel _level22) {
							ItemEntity entityToSpawn = new ItemEntity(_level22, x, (y + 1), z, new ItemStack(SglModItems.WITHER_SKELETON_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level22.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof MagmaCubeGirlEntity) {
						if (world instanceof ServerLevel _level23) {
							ItemEntity entityToSpawn = new ItemEntity(_level23, x, (y + 1), z, new ItemStack(SglModItems.MAGMA_CUBE_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level23.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof PiglinGirlEntity) {
						if (world instanceof ServerLevel _level24) {
							ItemEntity entityToSpawn = new ItemEntity(_level24, x, (y + 1), z, new ItemStack(SglModItems.PIGLIN_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level24.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof PiglinBruteGirlEntity) {
						if (world instanceof ServerLevel _level25) {
							ItemEntity entityToSpawn = new ItemEntity(_level25, x, (y + 1), z, new ItemStack(SglModItems.PIGLIN_BRUTE_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level25.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof HoglinGirlEntity) {
						if (world instanceof ServerLevel _level26) {
							ItemEntity entityToSpawn = new ItemEntity(_level26, x, (y + 1), z, new ItemStack(SglModItems.HOGLIN_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level26.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof GhastGirlEntity) {
						if (world instanceof ServerLevel _level27) {
							ItemEntity entityToSpawn = new ItemEntity(_level27, x, (y + 1), z, new ItemStack(SglModItems.GHAST_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level27.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof WitherGirlEntity) {
						if (world instanceof ServerLevel _level28) {
							ItemEntity entityToSpawn = new ItemEntity(_level28, x, (y + 1), z, new ItemStack(SglModItems.WITHER_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level28.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof EnderDragonGirlEntity) {
						if (world instanceof ServerLevel _level29) {
							ItemEntity entityToSpawn = new ItemEntity(_level29, x, (y + 1), z, new ItemStack(SglModItems.ENDER_DRAGON_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level29.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof WardenGirlEntity) {
						if (world instanceof ServerLevel _level30) {
							ItemEntity entityToSpawn = new ItemEntity(_level30, x, (y + 1), z, new ItemStack(SglModItems.WARDEN_BABY.get()));
							entityToSpawn.m_32010_(10);
							_level30.m_7967_(entityToSpawn);
						}
					} else if (entity instanceof HuiEntity || entity instanceof LiEntity) {
						{
							// The loop runs three times, each time with its own ServerLevel check
							// and its own ItemEntity at the same captured position.
							for (int _index32 = 0; _index32 < (int) ((3)); _index32++) {
								if (world instanceof ServerLevel _level31) {
									ItemEntity entityToSpawn = new ItemEntity(_level31, x, (y + 1), z, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 20, true));
									entityToSpawn.m_32010_(10);
									_level31.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// This effect is applied after any birth branch, with duration 200 and
					// amplifier 10, longer and stronger than the duration 60, amplifier 2 effect
					// used while PRE is 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					// CHILD is raised by one from its current value, for example from 0 to 1. This
					// makes the MILK refill above possible from then on. If the CHILD attribute
					// check fails, CHILD stays unchanged and no refill is ever queued.
					if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
						_livEnt139.m_21051_(SglModAttributes.CHILD.get()).m_22100_((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt138.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0) + 1);
					// The owner only gets a message when the entity is a TamableAnimal whose
					// m_269323_ result is a Player, and when that player passes the level check.
					// Untamed entities and non-player owners get nothing.
					if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("可喜可贺！您的夫人诞下一子！快去看看吧！"), false);
					// The same condition is evaluated again for the English copy, so the owner
					// gets both messages or neither.
					if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Congratulations! Your wife has given birth to a son! Go and have a look!"), false);
				}
			});
		}
	}
}
