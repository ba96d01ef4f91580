/*
 * Applies one interaction between an actor (`sourceentity`) and a target (`entity`) by reading and
 * rewriting custom attributes from `SglModAttributes` on the target. When `m_6144_` of the actor
 * is false and the target is a `TamableAnimal` that `m_21830_` ties to the actor, five stages run
 * in a fixed order: a mode step on an empty hand, a chance bonus at an exact LOVE value,
 * hobby-dependent gifts, a one-step armour upgrade, and an ATKUP step. Each stage re-reads the
 * actor's held stack, so a stage that shrinks the stack can change what later stages see.
 * Separately from the ownership check, holding `SglModItems.DETECTOR` copies the target's values
 * into that stack's tag. All state lives in the target's attributes and the held stack; nothing is
 * kept between calls.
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
 * Stateless holder of the single static entry point; every value it uses comes from the arguments.
 */
public class BlazeGirlYouJiShiTiShiProcedure {
	/**
	 * `world` and `x`, `y`, `z` are used only to spawn particles at (x, y + 2, z). Attribute reads
	 * all follow one pattern: the value from `m_22115_` when `m_22171_` reports the attribute on
	 * the target, otherwise 0. A target lacking an attribute therefore behaves as if it held 0,
	 * and writes through `m_22100_` are skipped for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Null for either argument ends the call before any attribute or stack is read or changed.
		if (entity == null || sourceentity == null)
			return;
		// Every stage, including the detector block at the end, sits inside this test, so when
		// `m_6144_` of the actor is true the whole interaction is ignored.
		if (!sourceentity.m_6144_()) {
			// Gates the mode, gift, upgrade and ATKUP logic. Inside it `sourceentity` is known to
			// be a `LivingEntity`, so the `ItemStack.f_41583_` fallback in the repeated held-item
			// expressions is never taken here. A target failing either check can still be read by
			// the detector block below.
			if (entity instanceof TamableAnimal _entToTame && sourceentity instanceof LivingEntity _owner && _entToTame.m_21830_(_owner)) {
				// empty hand cycles the behaviour mode: 0 -> 1 -> 2 -> 3 -> 0
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					// Each branch of this else-if chain re-reads MSSX, but only the first match
					// runs, so one call advances exactly one step. Without the else, the write
					// from 0 to 1 would fall straight into the test for 1 and keep cycling. A
					// value outside 0..3, such as 4 or 1.5, matches no branch and nothing changes.
					if (((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity10.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 0)) {
						// When the target lacks MSSX this write is skipped, yet the messages and
						// effect below still run, because the missing attribute reads as 0 and
						// selects this branch.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// Each message to the actor goes through `m_5661_`, the status line with
						// flag true and the reply with flag false. Both are sent only when
						// `m_5776_` of the player's level is false, a guard repeated on every
						// message in this method.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						// Applies `MobEffects.f_19597_` for 999999 ticks at amplifier 10, with
						// both boolean flags false. The effect stays through mode 1 and is removed
						// only by the step from 1 to 2.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, (false), (false)));
					} else if (((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity16.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 1)) {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// This is the only place the method clears the `f_19597_` effect set on
						// entry to mode 1. Modes 2 and 3 leave the target without it until the
						// cycle returns through 0.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// The mode is set to 2 whatever the reply. LOVE below 500 selects the
						// first reply and 500 or more the second. Both tests read the same
						// unchanged value, so exactly one is sent; for example, 499 takes the
						// first and 500 the second.
						if (((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity22.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 500)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if (((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity28.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 500)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if (((entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity35.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 2)) {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// Same split as in mode 2 but at 100: LOVE 99 gives the first reply and
						// 100 gives the second. The step to 3 has already happened, so the reply
						// never blocks it.
						if (((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity45.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 100)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if (((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity51.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 100)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if (((entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity58.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 3)) {
						// Wraps the cycle back to 0 without reapplying `f_19597_`; the effect
						// returns only on the next step, out of 0.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						// Unlike modes 2 and 3, both messages on the way back to 0 are sent
						// regardless of LOVE.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// Only an exact LOVE of 520 qualifies; 519 or 521 skip this block. It runs before
				// the gift block, so a gift that lands LOVE on 520 counts only from the next call.
				if (((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity64.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) == 520)) {
					// Needs the held item to equal the item of `Blocks.f_50489_` and a
					// `Math.random()` draw of at most 0.3, roughly a 30% chance per interaction.
					// The held stack is not consumed here, win or lose.
					if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()) && (Math.random() <= 0.3)) {
						// PRE is set to 1 rather than incremented, so repeated successes leave it
						// at 1.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_entity.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
						// The four effects go to the actor, not the target, each for 60 ticks at
						// amplifier 1, and only when `m_5776_` of the actor's level is false.
						if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					}
				}
				// gifts matching the companion's hobby raise affection while it is below 499
				if (((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity83.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) < 499)) {
					// Hobby 1 rates the held item in tiers through nested exclusion tests: four
					// items give +1, two give +3, four give +10, and only `Items.f_42419_` after
					// all of those gives +50. Any other item, an empty hand included, gives
					// nothing. The HOBBY tests are separate ifs but all read the same value that
					// no block changes, so at most one hobby block runs per call.
					if (((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 1)) {
						// A held item matching any of these four falls to the outermost else and
						// earns the +1 reward.
						if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_) && ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_)
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_)
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_)) {
							// Reached only with the first four excluded; a match with either of
							// these two falls to the +3 else.
							if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_)
									&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_)) {
								// A match among these four goes to the +10 else; past this test
								// only `f_42419_` is rewarded, and any other item is left
								// unconsumed.
								if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_)
										&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_)
										&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_)
										&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_)) {
									if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every reward in the gift block uses the same steps: a
										// `f_123750_` particle at (x, y + 2, z) with arguments 0,
										// 1, 0, the held stack shrunk by one via `m_41774_`, a
										// flag-true message, then LOVE rewritten as its current
										// value plus the reward. Example: LOVE 480 plus this +50
										// gives 530, because the 499 gate is tested once, before
										// the reward.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// The current LOVE is read and the sum written in one
										// expression. If the target lacks LOVE, the write is
										// skipped but the item has already been consumed.
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_(
															(entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																	? _livingEntity95.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																	: 0)
																	+ 50);
									}
								} else {
									// +10 tier for the four items matched in the third exclusion
									// test; the steps are the same as for +50.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity87 && _livingEntity87.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity87.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10);
								}
							} else {
								// +3 tier for the two items matched by the second test.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity77.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							}
						} else {
							// +1 tier for the four items matched by the outermost test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity68.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
						}
					}
					// Hobby 2 is a plain first-match ladder: `f_42417_` +5, `f_42415_` +10,
					// `f_42616_` +20, `f_42716_` +100, and anything else gives nothing. `f_42415_`
					// and `f_42616_` also sit in hobby 1's +10 tier, so the same item is worth
					// different amounts depending on HOBBY.
					if (((entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity96.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 2)) {
						if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity101.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 5);
						} else {
							// Second rung, +10; reached only when the held item is not `f_42417_`.
							if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity109.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 10);
							} else {
								// Third rung, +20.
								if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity117.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 20);
								} else {
									// Top rung: LOVE 450 becomes 550 after one such gift, which is
									// past the 499 gate, so every later gift of any kind is
									// refused.
									if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity125.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 100);
									}
								}
							}
						}
					}
					// Hobby 3: `f_42780_` or `f_42575_` gives +1 through the else. Otherwise
					// `f_151079_` gives +3, `f_42410_` +5 and `f_42436_` +30, and other items give
					// nothing.
					if (((entity instanceof LivingEntity _livingEntity126 && _livingEntity126.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity126.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 3)) {
						if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_)
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_)) {
							// First rung after the +1 exclusion; the steps match the hobby 1
							// rewards.
							if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity134 && _livingEntity134.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity134.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							} else {
								// +5 rung.
								if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity142 && _livingEntity142.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity142.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 5);
								} else {
									// +30 rung, the largest for this hobby; the gap from 499 means
									// LOVE 470 still accepts it and ends at 500.
									if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livingEntity150 && _livingEntity150.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity150.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 30);
									}
								}
							}
						} else {
							// +1 branch for the two items excluded by the test above.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity132 && _livingEntity132.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity132.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
						}
					}
					// Hobby 4 compares against block items obtained through `m_5456_`: twelve
					// blocks give +1, four give +3, two give +10, and `Blocks.f_50070_` alone
					// gives +100. A HOBBY of 0 or above 4 matches none of the four hobby blocks,
					// so such a target accepts no gifts at all.
					if (((entity instanceof LivingEntity _livingEntity151 && _livingEntity151.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity151.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 4)) {
						if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_())) {
							// Reached only with the twelve +1 blocks excluded; a match with these
							// four goes to the +3 else.
							if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_())) {
								// A match with either of these two goes to the +10 else.
								if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_())
										&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_())) {
									// Checked only after all eighteen earlier blocks are excluded;
									// any other item is left unconsumed.
									if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity214.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 100);
									}
								} else {
									// +10 tier for `f_271329_` and `f_276668_`.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity206 && _livingEntity206.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity206.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10);
								}
							} else {
								// +3 tier for the four blocks of the second test.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity196 && _livingEntity196.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity196.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							}
						} else {
							// +1 tier for the twelve blocks of the outermost test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity182 && _livingEntity182.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity182.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
						}
					}
				}
				// armour upgrades raise the damage reduction level one step at a time
				if (((entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 0) && (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// DEFZ must equal the level just below the new one and the held item must
					// match, so levels climb 0, 1, 2, 3, 4 with IRON_ARMOR, DIAMOND_ARMOR,
					// NETHERITE_ARMOR and DRAGON_ARMOR in that order. Holding a later armour too
					// early, or any armour at DEFZ 4, does nothing. This block is not behind the
					// 499 LOVE gate.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to the literal next level, not incremented, so each tier always
					// lands on the same value.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// LOVE grows by 50 here, then by 100, 200 and 500 in the later tiers. A target
					// starting at 0 that receives all four in order ends at 850 from armour alone.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity223.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 50);
					// Three messages follow each upgrade: the affection gain and a second note
					// with flag true, then a reply with flag false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
				} else if (((entity instanceof LivingEntity _livingEntity229 && _livingEntity229.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity229.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 1) && (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Second tier: DEFZ 1 to 2 with DIAMOND_ARMOR; the stack shrinks before the
					// attributes change, as in the first tier.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity235.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
				} else if (((entity instanceof LivingEntity _livingEntity241 && _livingEntity241.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity241.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2) && (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Third tier: DEFZ 2 to 3 with NETHERITE_ARMOR and LOVE +200.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity247 && _livingEntity247.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity247.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
				} else if (((entity instanceof LivingEntity _livingEntity253 && _livingEntity253.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity253.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3) && (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Last tier: DEFZ 3 to 4 with DRAGON_ARMOR and LOVE +500. No branch matches
					// DEFZ 4, so upgrading ends here.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity259 && _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity259.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
				}
				// Each use of held ATKUP raises ATKSZ by one while it is below 300. At 299 one
				// more use makes 300, and later uses are refused with the item kept. This block
				// ignores mode and LOVE, and it runs even when an earlier stage in the same call
				// has already acted.
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())
						&& ((entity instanceof LivingEntity _livingEntity265 && _livingEntity265.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livingEntity265.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0) < 300)) {
					// LOVE +3 is written first and the stack is shrunk last, after both attribute
					// writes, unlike the gift block, which shrinks before writing.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity267 && _livingEntity267.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity267.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 3);
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// Increments from the current value, so the 300 cap holds only because the
					// test above runs first on each call.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_entity.m_21051_(SglModAttributes.ATKSZ.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity270 && _livingEntity270.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
										? _livingEntity270.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0) + 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
				}
			}
			// the detector copies the target's stats onto the held item
			if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 21);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE", (entity instanceof LivingEntity _livingEntity280
						&& _livingEntity280.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livingEntity280.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						(entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
								? _livingEntity283.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity _livingEntity289 && _livingEntity289.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
								? _livingEntity289.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR", (entity instanceof LivingEntity _livingEntity292
						&& _livingEntity292.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livingEntity292.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA", (entity instanceof LivingEntity _livingEntity295
						&& _livingEntity295.m_21204_().m_22171_(SglModAttributes.STA.get())) ? _livingEntity295.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE", (entity instanceof LivingEntity _livingEntity298
						&& _livingEntity298.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livingEntity298.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB", (entity instanceof LivingEntity _livingEntity301
						&& _livingEntity301.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livingEntity301.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD", (entity instanceof LivingEntity _livingEntity304
						&& _livingEntity304.m_21204_().m_22171_(SglModAttributes.CHILD.get())) ? _livingEntity304.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0);
				// The tag written above comes from `m_41784_` on the held stack. "MS" is fixed at
				// 21, and every other key holds the target's attribute value, or 0 when it is
				// absent. "HP" instead uses `m_21223_`, or -1 when the target is not a
				// `LivingEntity`. This block sits outside the ownership check, so any target can
				// be recorded, and the flag-false message confirms the write.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
