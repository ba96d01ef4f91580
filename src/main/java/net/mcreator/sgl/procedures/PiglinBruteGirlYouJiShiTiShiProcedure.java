/*
 * Handles an interaction between sourceentity and a target entity. When sourceentity.m_6144_()
 * returns false and sourceentity passes the target's m_21830_ check, the call can do four things.
 * It cycles the MSSX mode and, at exactly 520 LOVE, may set PRE and apply effects. It turns held
 * gift items into LOVE gains according to HOBBY, upgrades DEFZ with matching armour, and raises
 * ATKSZ with ATKUP. Separately, holding DETECTOR copies the target's values into the held stack's
 * tag. All persistent state lives in custom attribute values on the target and in the held
 * ItemStack, which shrinks by one for each consumed item. Steps run in a fixed order within one
 * call, so a check placed before a step sees the values from before it.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static entry point and no fields. Everything it changes lives on the two
 * entities, the held stack and the particles sent to the world.
 */
public class PiglinBruteGirlYouJiShiTiShiProcedure {
	/**
	 * Runs every step in sequence and never returns after one matches, so one call can, for
	 * example, cycle the mode and also consume a gift. Every attribute read has the same shape: if
	 * entity is a LivingEntity whose m_21204_ reports the attribute through m_22171_, the value
	 * from m_22115_ is used, otherwise 0. Every write through m_22100_ is guarded the same way, so
	 * an entity without the attribute reads as 0 and keeps no change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, so a missing target or source ends the call
		// with no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// Everything below, including the detector scan at the end, happens only when
		// sourceentity.m_6144_() returns false. When it returns true, the call changes nothing.
		if (!sourceentity.m_6144_()) {
			// Mode changes, the 520 check, gifts, armour and ATKUP apply only when entity is a
			// TamableAnimal whose m_21830_ passes for sourceentity as a LivingEntity. A non-living
			// source, or a target that fails this check, skips straight to the detector step.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				// an empty hand cycles the behaviour mode stored in MSSX
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The four mode branches form one else-if chain on the MSSX value, so one call
					// advances at most one step: 0 to 1, 1 to 2, 2 to 3, and 3 back to 0. A value
					// outside 0 to 3 matches no branch and nothing changes. Without the MSSX
					// attribute the read is 0 and the write is skipped, so every such call repeats
					// this first branch.
					if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity5.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0) {
						// Moves MSSX from 0 to 1. The later conditions in the chain are not
						// evaluated once this branch is taken, which is why the new value does not
						// cascade to 2 in the same call.
						if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity6.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// Each message is sent only when sourceentity is a Player whose level
						// returns false from m_5776_. The short mode label goes out with true as
						// the second argument of m_5661_ and the spoken line with false, the same
						// split used for the notices and lines further down.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("待机模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), false);
						// Entering mode 1 applies MobEffects.f_19597_ to entity for 999999 ticks
						// at amplifier 10, with both boolean flags false. This only happens when
						// entity's level returns false from m_5776_. The next step of the cycle
						// removes the effect again.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity10.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
						// Second step of the cycle, from 1 to 2.
						if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity11.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Clears the MobEffects.f_19597_ effect that was added on entering mode 1.
						// Unlike the addition, this call is not limited by an m_5776_ check.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("战斗模式"), true);
						// LOVE only selects which line is spoken: below 500 gets one line, 500 or
						// more gets the other. The mode advances to 2 either way. The else-if
						// condition is the exact complement, so for any non-NaN value exactly one
						// of the two lines is sent.
						if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity14.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), false);
						} else if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity16.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2) {
						// Third step of the cycle, from 2 to 3. It leaves effects untouched.
						if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity19.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("跟随模式"), true);
						// Same pattern as the mode 2 check, but with a threshold of 100. LOVE 99
						// gets the first line and LOVE 100 the second, and MSSX is already 3 in
						// both cases.
						if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity21.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), false);
						} else if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity23.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity25.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 3) {
						// Wraps the cycle back to 0. The next empty-hand interaction then takes
						// the first branch again and reapplies MobEffects.f_19597_.
						if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity26.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("游走模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), false);
					}
				}
				// Requires LOVE to equal 520 exactly, so 519 or 521 never pass. This check runs
				// before the gift and armour steps. A gift or armour bonus that lifts LOVE from
				// 420 to 520 therefore only lets this pass on a later interaction.
				if ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity29.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) == 520) {
					// Math.random() returns a value in [0, 1), so the <= 0.3 test passes on
					// roughly 30% of calls where the held item matches Blocks.f_50489_.m_5456_().
					// The held item is not consumed here, so the same stack can be used for
					// repeated attempts.
					if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && (Math.random() <= 0.3)) {
						// PRE is set to 1 rather than incremented, so repeated successes leave it
						// at 1.
						if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_livingEntity32.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
						// The next four calls apply MobEffects f_19597_, f_19610_, f_19612_ and
						// f_19613_ to sourceentity, not to the target. Each lasts 60 ticks at
						// amplifier 1 and is applied only when sourceentity's level returns false
						// from m_5776_.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					}
				}
				// gifts matching the hobby raise affection
				if ((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity37.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 499) {
					// The whole gift step is gated on LOVE below 499. At 498 one more gift is
					// still accepted even if it overshoots, so 498 + 100 = 598, and from 499 up
					// every gift is ignored. HOBBY picks the table. The four HOBBY checks are
					// separate ifs, but no gift branch writes HOBBY, so at most one table applies
					// per call.
					if ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 1) {
						// Hobby 1 tests its groups as nested exclusions. Holding any of these four
						// items fails this condition and falls to the +1 else branch. Otherwise
						// the next group is tested, and so on down to +50. An item in no group
						// that is not Items.f_42419_ reaches no branch and stays in hand.
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// Second group: Items.f_42534_ or Items.f_42692_ fail this test and
							// fall through to the +3 branch.
							if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// Third group: any of these four items falls through to the +10
								// branch. Only items outside all three groups reach the +50 test.
								if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// Items.f_42419_ is the single top gift of this table, worth
									// 50.
									if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Each accepted gift takes the same steps. It sends a
										// ParticleTypes.f_123750_ particle at (x, y + 2, z) with
										// speed (0, 1, 0), shrinks the held stack by one through
										// m_41774_, shows a notice with the gain, and writes LOVE.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+50"), true);
										// The new LOVE is the gain plus the value read inside the
										// same argument, and that argument is evaluated before
										// m_22100_ runs. For example, LOVE 120 with this gift
										// becomes 170.
										if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity84.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_(50 + (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity83.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
									}
								} else {
									// Reached when the held item belongs to the third group; the
									// gain is 10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity76.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_(10 + (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity75.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
								}
							} else {
								// Reached when the held item is Items.f_42534_ or Items.f_42692_;
								// the gain is 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity62.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(3 + (entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity61.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
							}
						} else {
							// Reached for any of the four first-group items; this is the lowest
							// gain in the table.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity52.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(1 + (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity51.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
						}
					}
					// Hobby 2 uses a flat else-if list instead of exclusions. Items.f_42417_ gives
					// 5, f_42415_ gives 10, f_42616_ gives 20 and f_42716_ gives 100, and any
					// other item is ignored. f_42415_ and f_42616_ also sit in hobby 1's +10
					// group, so their worth depends on HOBBY.
					if ((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 2) {
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+5"), true);
							if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity93.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(5 + (entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity92.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
						} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+10"), true);
							if (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity101.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(10 + (entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity100.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
						} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+20"), true);
							if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity109.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(20 + (entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity108.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
						} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							// Largest hobby 2 gain, 100. From LOVE 398 it reaches 498, which still
							// leaves room for one more accepted gift.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+100"), true);
							if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity117.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(100 + (entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity116.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
						}
					}
					// Hobby 3 first tests two exclusion items: Items.f_42780_ or f_42575_ drop to
					// the +1 else branch below. Otherwise f_151079_ gives 3, f_42410_ gives 5 and
					// f_42436_ gives 30, and any other item is ignored and kept.
					if ((entity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 3) {
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity136.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(3 + (entity instanceof LivingEntity _livingEntity135 && _livingEntity135.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity135.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
							} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+5"), true);
								if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity144.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(5 + (entity instanceof LivingEntity _livingEntity143 && _livingEntity143.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity143.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
							} else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								// Items.f_42436_ gives 30, the largest hobby 3 gain.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+30"), true);
								if (entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity152.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(30 + (entity instanceof LivingEntity _livingEntity151 && _livingEntity151.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity151.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
							}
						} else {
							// Reached only for Items.f_42780_ or Items.f_42575_.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity128.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(1 + (entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity127.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
						}
					}
					// Hobby 4 follows the hobby 1 shape, but with block items. Any of the twelve
					// in the first test gives 1, the next four give 3, the next two give 10, and
					// only Blocks.f_50070_'s item gives 100. An item outside all of these is
					// ignored.
					if ((entity instanceof LivingEntity _livingEntity153 && _livingEntity153.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity153.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 4) {
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
							if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// Every block in this table is compared through the item from
									// its m_5456_(), matched against the held item's m_41720_().
									if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										// Top hobby 4 gift, worth 100. As with every gift, the
										// stack shrinks by one before the notice and the LOVE
										// write.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+100"), true);
										if (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity215.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_(100 + (entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity214.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
									}
								} else {
									// The +10 branch, for the two items of the third group.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity207.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_(10 + (entity instanceof LivingEntity _livingEntity206 && _livingEntity206.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity206.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
								}
							} else {
								// The +3 branch, for the four items of the second group.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity197.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(3 + (entity instanceof LivingEntity _livingEntity196 && _livingEntity196.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity196.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
							}
						} else {
							// The +1 branch, for any of the twelve items of the first group.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity183.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(1 + (entity instanceof LivingEntity _livingEntity182 && _livingEntity182.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity182.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
						}
					}
				}
				// armour items upgrade the damage reduction level one step at a time
				if ((entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 0
						&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// Armour tiers form one else-if chain keyed on the current DEFZ. DEFZ 0 needs
					// IRON_ARMOR, 1 needs DIAMOND_ARMOR, 2 needs NETHERITE_ARMOR and 3 needs
					// DRAGON_ARMOR, and each step raises DEFZ by one. Holding a tier that does not
					// match DEFZ, such as DIAMOND_ARMOR at DEFZ 0, matches nothing and the item
					// stays in hand.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to a fixed 1, not incremented, which agrees with the DEFZ 0
					// condition that led here.
					if (entity instanceof LivingEntity _livingEntity222 && _livingEntity222.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity222.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// The armour bonus is outside the LOVE below 499 gate of the gift step, so
					// LOVE can climb past it; for example, 480 becomes 530 here.
					if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity224.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(50 + (entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity223.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+50"), true);
					// The percentage is only message text. The method stores just the DEFZ level,
					// and the four tiers announce 20, 40, 60 and 80 percent in turn.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤20%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), false);
				} else if ((entity instanceof LivingEntity _livingEntity228 && _livingEntity228.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity228.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1
						&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Second tier: DEFZ goes from 1 to 2, with a LOVE gain of 100.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity234.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity236.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(100 + (entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity235.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤40%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), false);
				} else if ((entity instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity240.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2
						&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Third tier: DEFZ goes from 2 to 3, with a LOVE gain of 200.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity246.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity248.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(200 + (entity instanceof LivingEntity _livingEntity247 && _livingEntity247.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity247.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤60%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), false);
				} else if ((entity instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity252.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3
						&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Last tier: DEFZ goes from 3 to 4, with a LOVE gain of 500. No branch accepts
					// armour once DEFZ is 4 or above.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity258.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livingEntity260 && _livingEntity260.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity260.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(500 + (entity instanceof LivingEntity _livingEntity259 && _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity259.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤80%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), false);
				}
				// ATKUP is accepted while ATKSZ is below 300, so 299 still takes one more and ends
				// at 300. After that the item is no longer consumed.
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()
						&& (entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livingEntity266.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300) {
					// Unlike the gift step, this +3 LOVE has no LOVE ceiling, and it is written
					// before ATKSZ changes.
					if (entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity268.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(3 + (entity instanceof LivingEntity _livingEntity267 && _livingEntity267.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity267.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// ATKSZ rises by exactly one per consumed item, read and written in one
					// expression; for example, 41 becomes 42.
					if (entity instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_livingEntity271.m_21051_(SglModAttributes.ATKSZ.get())
								.m_22100_(1 + (entity instanceof LivingEntity _livingEntity270 && _livingEntity270.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livingEntity270.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
					(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The gain notice goes out with true and the spoken line with false, the same
					// split as for the other pairs.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+3"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), false);
				}
			}
			// the detector copies the target's stats into its own tag
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 25);
				(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("LOVE", (entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity280.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ATK", (entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livingEntity283.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HP", (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("DEF", (entity instanceof LivingEntity _livingEntity289 && _livingEntity289.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity289.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CHAR", (entity instanceof LivingEntity _livingEntity292 && _livingEntity292.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livingEntity292.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("STA", (entity instanceof LivingEntity _livingEntity295 && _livingEntity295.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _livingEntity295.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PRE", (entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livingEntity298.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HOB", (entity instanceof LivingEntity _livingEntity301 && _livingEntity301.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity301.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CLD", (entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livingEntity304.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
				// The detector scan sits outside the ownership check, so it works on any target
				// while m_6144_ returns false. Each key is written with m_128347_ into the tag
				// from the held stack's m_41784_, overwriting the previous scan. MS is always 25,
				// HP comes from m_21223_ or is -1 for a non-living target, and every attribute key
				// falls back to 0 when the attribute is absent. The detector stack is not
				// consumed.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("已获取目标信息"), false);
			}
		}
	}
}
