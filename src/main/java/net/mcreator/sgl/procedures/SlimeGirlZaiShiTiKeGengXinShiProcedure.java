/*
 * Keeps a LivingEntity's custom attributes up to date each time execute runs for it at a position.
 * CHARA picks how SEX is set, based on LOVE, PRE and the m_46461_ and m_46861_ checks. PRE values
 * 1 and 2 start delayed jobs, MILK is set later once CHILD is positive, and missing CHARA and
 * HOBBY values get random ones. DEFZ and ATKSZ add effects, and HURTSX gets a delayed reset. Every
 * read gives 0 when the entity is not a LivingEntity or lacks the attribute, and every write is
 * skipped in that case. Delayed jobs capture the world, x, y, z and entity from the call that
 * queued them.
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

public class SlimeGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Each set allows at most one pending job per entity for the birth, PRE-reset and MILK jobs,
	 * shared across all calls. A job removes its entity first, so the next call after it runs can
	 * queue again. Weak keys let an entity drop out once nothing else holds it.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For CHARA 1, the else branch is skipped whenever m_46461_ or m_46861_ holds. Only
		// m_46461_ on a Level resets SEX to 0, so m_46861_ alone leaves SEX unchanged. Otherwise
		// SEX becomes 520 when LOVE is at least 900 and PRE is 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 1) {
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level && (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 900 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		// CHARA 2 runs the same checks with a LOVE threshold of 500. For example, LOVE 600 with
		// PRE 0 and neither check holding sets SEX to 520, while LOVE 400 leaves it as it was.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 2) {
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level && (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		// CHARA 3 uses only m_46861_ at the position, both to reset SEX to 0 and to skip the LOVE
		// branch, and its LOVE threshold is 300.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 3) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 300 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 0) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
				}
			}
		}
		// CHARA 4 sets SEX to 520 on every call, with no LOVE, PRE or world check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) == 4) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_entity.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// The if below covers only the queueServerWork call. The two 60-long effects are therefore
		// applied on every call while PRE stays 1, not only when a job is queued.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 1) {
			// Only one job per entity is queued until it runs. The recheck inside means it spawns
			// an item only if PRE is still 1 when it runs; it then sets PRE to 0.
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				BIRTH_QUEUED.remove(entity);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 1) {
					// This longer f_19597_ effect, 200 long with amplifier 10, is applied only
					// when m_5776_ is false for the entity's level.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					if (world instanceof ServerLevel _level) {
						// The item is placed at y + 1 from the position captured when the job was
						// queued, not at where the entity is now. m_32010_(10) is applied to it
						// before m_7967_ adds it.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModItems.SLIME_BABY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// CHILD is read again and raised by one, so 2 becomes 3. Nothing changes when
					// the attribute is absent.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
						_entity.m_21051_(SglModAttributes.CHILD.get())
								.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0 : 0) + 1);
					// The fixed text reaches the owner only if the entity is a TamableAnimal whose
					// m_269323_ is a Player, and m_5776_ is false for that player's level.
					if ((entity instanceof TamableAnimal _tamIns ? _tamIns.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u53EF\u559C\u53EF\u8D3A\uFF01\u60A8\u7684\u592B\u4EBA\u8BDE\u4E0B\u4E00\u5B50\uFF01\uFF01\uFF01"), false);
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_entity.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// PRE 2 queues one job per entity that sets PRE to 0 only if it is still 2 when the job
		// runs, so any other change in the meantime is kept. The effects below again run on every
		// call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 2) {
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _entity.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2)
					_entity.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// The job does not recheck MILK or CHILD, so it writes its value even if either changed
		// during the 1200 delay.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MILK.get()) ? _livEnt.m_21051_(SglModAttributes.MILK.get()).m_22115_() : 0 : 0) == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0 : 0) > 0) {
				// Only one job per entity is queued until it runs; it writes 2.
				if (MILK_QUEUED.add(entity))
				SglMod.queueServerWork(1200, () -> {
					MILK_QUEUED.remove(entity);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MILK.get()))
						_entity.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
				});
			}
		}
		// A CHARA of 0 or less is replaced with a random value bounded by 1 and 4. A missing
		// attribute also reads as 0, but then the write is skipped. The CHARA checks above run
		// first, so a new value only affects SEX on the next call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
				_entity.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
				_entity.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// DEFZ 1 to 4 gives f_19606_ with amplifier DEFZ minus one (for example, 3 gives amplifier
		// 2) for 200, with both flags false. Any other value adds nothing.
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
		// The amplifier is ATKSZ cast to int, which truncates. For example, 2.7 gives 2, and 0.5
		// passes the test but gives amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0), false, false));
		}
		// No set limits this job, so each call while HURTSX is still 2 queues another one. Each
		// job writes 0 without rechecking.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) ? _livEnt.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() : 0 : 0) == 2) {
			SglMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_entity.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			});
		}
	}
}
