/*
 * Runs upkeep for one entity by reading custom attribute values, where a non-living entity or a
 * missing attribute reads as 0, and reacting to them. CHARA selects the rule that sets SEX to 520
 * or 0 from day, sky exposure, LOVE thresholds and PRE. PRE values 1 and 2 and the MILK/CHILD pair
 * schedule delayed server work that later changes PRE, CHILD or MILK. CHARA and HOBBY at or below
 * 0 are rerolled, and DEFZ and ATKSZ become timed effects. Three weak, synchronized sets shared by
 * all calls record which entities already have a task pending, so repeated calls don't stack them.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class EndermiteGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Entities with a pending 12000-tick PRE 1 task. Weak keys let an entity that is no longer
	 * referenced drop out without an explicit remove, and the synchronized wrapper guards adds and
	 * removes.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Entities with a pending 12000-tick PRE 2 reset, used the same way as BIRTH_QUEUED.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Entities with a pending 1200-tick MILK task.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are spawned only on a server level: 2 of them, spread 0.5, 1 and 0.5 around
		// the position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2, 0.5, 1, 0.5, 0.01);
		// HURTSX set to 2 is cleared again after 20 ticks
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
				? _livEnt2.m_21051_(SglModAttributes.HURTSX.get()).m_22115_()
				: 0) == 2) {
			// Every call that sees 2 queues a new clear, so several may be pending at once, and
			// each of them just writes 0.
			SglMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_livEnt4.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			});
		}
		// CHARA 1: by day SEX is reset to 0. At night under open sky nothing changes. At night
		// with no sky above, LOVE of at least 900 together with PRE 0 sets SEX to 520.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt6.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 1) {
			// && binds tighter than ||, so this reads as (day on a Level) or (sky visible from the
			// block containing x, y, z).
			if (world instanceof Level _lvl12 && _lvl12.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _lvlnight_chk1 && _lvlnight_chk1.m_46461_()) {
					if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livEnt16.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt9.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 900) {
					if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt10.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0) {
						if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt11.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			}
		}
		// CHARA 2 follows the CHARA 1 rule with a LOVE threshold of 500 instead of 900. For
		// example, LOVE 600 at night under a roof with PRE 0 gives SEX 520.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt20.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 2) {
			if (world instanceof Level _lvl26 && _lvl26.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _lvlnight_chk17 && _lvlnight_chk17.m_46461_()) {
					if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livEnt30.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt23.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
					if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt24.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 0) {
						if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt25.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			}
		}
		// CHARA 3 ignores the time of day: under open sky SEX becomes 0, and otherwise LOVE of at
		// least 300 with PRE 0 sets it to 520.
		if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt34.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 3) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt36.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 300) {
					if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(SglModAttributes.PRE.get())
							? _livEnt37.m_21051_(SglModAttributes.PRE.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt38.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			} else if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(SglModAttributes.SEX.get()))
					_livEnt41.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			}
		}
		// CHARA 4 sets SEX to 520 on every call, with no other condition.
		if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt44.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) == 4) {
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_livEnt46.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// While PRE stays 1, only one task per entity is pending at a time. It does the birth if
		// PRE is still 1 when it runs.
		if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt48.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
			// after 12000 ticks a still-pending PRE of 1 drops a baby item and raises CHILD
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				// Removing the entry first lets a later call queue a new task even when this one
				// finds that PRE has changed.
				BIRTH_QUEUED.remove(entity);
				// PRE is read again when the task runs, so a PRE that moved away from 1 during the
				// wait skips the birth.
				if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(SglModAttributes.PRE.get())
						? _livEnt49.m_21051_(SglModAttributes.PRE.get()).m_22115_()
						: 0) == 1) {
					// On the server side the entity gets 200 ticks of slowness at amplifier 10.
					if (entity instanceof LivingEntity _entity52 && !_entity52.m_9236_().m_5776_())
						_entity52.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));

					if (world instanceof ServerLevel _level) {
						// The item appears one block above the position captured when the task was
						// queued, not at the entity's current position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModItems.ENDERMITE_BABY.get()));
						// Pickup delay of 10 ticks.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// CHILD goes up by one, for example from 2 to 3. If the attribute is missing,
					// nothing is written.
					if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
						_livEnt55.m_21051_(SglModAttributes.CHILD.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_().m_22171_(SglModAttributes.CHILD.get())
										? _livEnt54.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
										: 0) + 1));
					// Only tamable entities yield an owner, and the message is sent only when that
					// owner is a server-side player.
					Entity playerowner = entity instanceof TamableAnimal _tamIsSit49 ? _tamIsSit49.m_269323_() : null;
					if (playerowner instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("可喜可贺！您的夫人诞下一子！！！"), false);
				}
				// This reset runs whether or not the birth branch ran.
				if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livEnt58.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// While PRE is 1, every call refreshes 60 ticks of slowness III and weakness II.
			if (entity instanceof LivingEntity _entity61 && !_entity61.m_9236_().m_5776_())
				_entity61.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));

			if (entity instanceof LivingEntity _entity65 && !_entity65.m_9236_().m_5776_())
				_entity65.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// PRE 2 ends after the same 12000 ticks as PRE 1, but drops no item and leaves CHILD
		// unchanged. One reset is pending at a time and applies only if PRE is still 2.
		if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt69.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 2) {
			// add returns false while a reset is pending, so only the first call in that window
			// queues one.
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				// Requiring the value 2 leaves alone a PRE that changed to another value during
				// the wait.
				if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livEnt70.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2)
					_livEnt70.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// PRE 2 gets the same refreshed slowness III and weakness II as PRE 1.
			if (entity instanceof LivingEntity _entity73 && !_entity73.m_9236_().m_5776_())
				_entity73.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));

			if (entity instanceof LivingEntity _entity77 && !_entity77.m_9236_().m_5776_())
				_entity77.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// MILK becomes 2 only 1200 ticks later, with one task per entity pending at a time.
		if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21204_().m_22171_(SglModAttributes.MILK.get()) ? _livEnt81.m_21051_(SglModAttributes.MILK.get()).m_22115_() : 0) == 0) {
			// Only an entity with at least one CHILD starts the wait. MILK stays 0 until the task
			// runs, so calls made during the 1200 ticks find the set entry and queue nothing more.
			if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21204_().m_22171_(SglModAttributes.CHILD.get())
					? _livEnt83.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
					: 0) > 0) {
				if (MILK_QUEUED.add(entity))
				SglMod.queueServerWork(1200, () -> {
					MILK_QUEUED.remove(entity);
					// MILK is set to 2 whatever its value is when the task runs.
					if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21204_().m_22171_(SglModAttributes.MILK.get()))
						_livEnt85.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
				});
			}
		}
		// Mth.nextInt on a fresh RandomSource returns 1 to 4 inclusive, so a nonpositive CHARA on
		// an entity that has the attribute lands in one of the four branches above from the next
		// call on.
		if ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt88.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
				_livEnt90.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// HOBBY is rolled the same way, 1 to 4 inclusive.
		if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt93.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
				_livEnt95.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt98.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity101 && !_entity101.m_9236_().m_5776_())
				_entity101.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt103.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity106 && !_entity106.m_9236_().m_5776_())
				_entity106.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt108.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 3) {
			if (entity instanceof LivingEntity _entity111 && !_entity111.m_9236_().m_5776_())
				_entity111.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt113.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 4) {
			if (entity instanceof LivingEntity _entity116 && !_entity116.m_9236_().m_5776_())
				_entity116.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		}
		// ATKSZ above 0 gives strength whose amplifier is the value truncated to int. For example,
		// 1.8 gives amplifier 1, which is Strength II.
		if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
				? _livEnt118.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
				: 0) > 0) {
			if (entity instanceof LivingEntity _entity121 && !_entity121.m_9236_().m_5776_()) {
				_entity121.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 200,
								(int) (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
										? _livEnt120.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0), false, false));
			}
		}
	}
}
