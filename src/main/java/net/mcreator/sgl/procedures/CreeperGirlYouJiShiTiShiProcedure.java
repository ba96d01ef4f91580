/*
 * Changes custom attributes on a target entity (MSSX, LOVE, HOBBY, DEFZ, ATKSZ, PRE) according to
 * the item in the source entity's stack, and sends text about each outcome to the source when it
 * is a Player. The single static execute method runs a fixed series of checks in order: an MSSX
 * mode step, a chance roll at a LOVE of exactly 520, item gifts priced by HOBBY while LOVE is
 * below 499, one DEFZ level per matching armor item, an ATKSZ step capped at 300, and finally a
 * copy of the target's values into a DETECTOR stack's tag. Each attribute is read through
 * m_21051_(...).m_22115_() only when m_21204_().m_22171_(...) passes, giving 0 otherwise, and is
 * written through m_22100_ under the same check. A missing attribute therefore reads 0 on every
 * call while its writes are skipped, so the same branch can fire again and again. The source stack
 * is fetched again at each test, so later tests see whatever earlier steps left in it.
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
 * Has no fields, so each call works only from its arguments and from the attributes stored on the
 * target.
 */
public class CreeperGirlYouJiShiTiShiProcedure {
	/**
	 * world and x, y, z are used only for the particle calls at x, y + 2, z; entity is the target
	 * whose attributes change, and sourceentity supplies the stack and receives the text. The
	 * sections after the ownership gate are separate ifs, not one else chain, so nothing stops a
	 * later section from running after an earlier one in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null argument ends the call before any read or write. A source that is non-null but
		// not a LivingEntity makes each stack lookup return ItemStack.f_41583_ instead.
		if (entity == null || sourceentity == null)
			return;
		// Every section, including the DETECTOR copy at the end, is skipped while
		// sourceentity.m_6144_() is true.
		if (!(sourceentity.m_6144_())) {
			// Gates all attribute changes: the target must be a TamableAnimal, the source must be
			// a LivingEntity, and m_21830_ on the target must accept the source. The DETECTOR
			// section sits outside this gate and needs only the m_6144_ check.
			if (entity instanceof TamableAnimal _tklvl && sourceentity instanceof LivingEntity _livEnt1 && _tklvl.m_21830_(_livEnt1)) {
				// The MSSX step runs only when the source stack's item is identical (==) to the
				// item of ItemStack.f_41583_. After it finishes, the later sections are still
				// evaluated in the same call.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// MSSX cycles 0 to 1 to 2 to 3 and back to 0, one step per call. Because this
					// is an else-if chain, once the 0 branch writes 1 the later conditions are
					// never tested. A value outside those four, such as 4 or 1.5, matches no
					// branch and changes nothing. A target without MSSX reads 0, its write is
					// skipped, and the 0 branch repeats its text and effect on every call.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _entGetAttribute.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 0) {
						// If the target lacks MSSX this write is skipped, and the next call reads
						// 0 again.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_attr.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1.0);
						// Both texts go through m_5661_, the first with true and the second with
						// false. Each is sent only when the player's level reports m_5776_() as
						// false, so on the other side no text appears, although the MSSX write
						// above has already happened.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						// Applies f_19597_ for 999999 ticks at amplifier 10, with both trailing
						// flags false. The step from 1 to 2 passes the same effect to m_21195_, so
						// the two steps pair up across calls.
						if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_())
							_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, (false), (false)));
					} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _entGetAttribute.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 1) {
						// Step from 1 to 2. The new value is written before the text, and the LOVE
						// test below only selects which text is sent.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_attr.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2.0);
						// Passes f_19597_, the effect applied in the 0 branch, to m_21195_ on the
						// target. Unlike the text calls, this has no m_5776_ check.
						if (entity instanceof LivingEntity _livingEntity24)
							_livingEntity24.m_21195_(MobEffects.f_19597_);
						// The status text goes with true and the LOVE-dependent reply goes with
						// false, as in the other steps.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// Chooses one of two replies by LOVE: below 500 the first, 500 or more the
						// second. For example, 499.5 gets the first and 500 gets the second. LOVE
						// itself is not changed here, and MSSX has already become 2 whichever
						// reply is chosen.
						if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 500) {
							// The >= 500 test is the exact complement of the < 500 test above, so
							// for any ordinary number exactly one reply is sent.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _entGetAttribute.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 2) {
						// Step from 2 to 3. As in the step before, the write does not depend on
						// LOVE.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_attr.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3.0);
						// Status text for this step, sent with true.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// Same two-way reply choice as the previous step, but split at 100 LOVE
						// instead of 500. For example, 99 gets the first reply and 100 the second.
						if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 100) {
							// Reached for LOVE of 100 or more. MSSX was already set to 3 either
							// way.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _entGetAttribute.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 3) {
						// Step from 3 back to 0. The f_19597_ effect is applied again only when a
						// later call moves MSSX from 0 to 1.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_attr.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						// Unlike steps 1 to 2 and 2 to 3, both texts here are sent with no LOVE
						// split.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// The chance roll needs LOVE to equal 520 exactly as a double, so 519.9 or 521
				// never reach it. This test runs before the gift, DEFZ and ATKUP sections, so LOVE
				// that reaches 520 later in the same call can only be rolled on a later call.
				if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) == 520) {
					// The source stack's item must be the same as the one
					// Blocks.f_50489_.m_5456_() returns. Other items skip the roll entirely.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50489_.m_5456_())) {
						// Math.random() returns a value in [0, 1), so <= 0.3 passes on roughly 30
						// percent of calls. On a miss nothing happens, and no m_41774_ call is
						// made in this section on either outcome.
						if (Math.random() <= 0.3) {
							// PRE is set to 1, not incremented, so repeated successes leave it at
							// 1.
							if (entity instanceof LivingEntity _attr)
								if (_attr.m_21204_().m_22171_(SglModAttributes.PRE.get()))
									_attr.m_21051_(SglModAttributes.PRE.get()).m_22100_(1.0);
							// The four effects go to the source, not the target, each for 60 ticks
							// at amplifier 1. They are applied only when the source's level
							// reports m_5776_() as false, while the PRE write above has no such
							// check.
							if (sourceentity instanceof LivingEntity _livingEntity46 && !_livingEntity46.m_9236_().m_5776_())
								_livingEntity46.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							if (sourceentity instanceof LivingEntity _livingEntity47 && !_livingEntity47.m_9236_().m_5776_())
								_livingEntity47.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
							if (sourceentity instanceof LivingEntity _livingEntity48 && !_livingEntity48.m_9236_().m_5776_())
								_livingEntity48.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
							if (sourceentity instanceof LivingEntity _livingEntity49 && !_livingEntity49.m_9236_().m_5776_())
								_livingEntity49.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						}
					}
				}
				// Gift pricing applies only while LOVE is below 499, and LOVE is read once here. A
				// gift that pushes LOVE past 499 inside this block does not stop it, so 498 plus a
				// 100-point gift gives 598, while a LOVE of exactly 499 already fails. HOBBY is
				// never written in this method, so at most one of the four HOBBY tests below
				// matches.
				if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) < 499) {
					// HOBBY 1 sorts the item into tiers through nested exclusion tests. Any of the
					// first four items gives +1, either of the next two gives +3, any of the next
					// four gives +10, and among all remaining items only f_42419_ gives +50. Every
					// other item changes nothing.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 1) {
						// When the item is any of these four, control drops to the outermost else
						// and LOVE rises by 1, whatever the deeper lists contain.
						if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42451_) && ((sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42413_)
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151051_)
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151050_))) {
							// Reached only when none of the four +1 items matched. f_42534_ and
							// f_42692_ fall to the +3 else.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != Items.f_42534_)
									&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42692_)) {
								// f_151053_, f_151049_, f_42616_ and f_42415_ fall to the +10
								// else. Any item outside all three lists is then compared with
								// f_42419_ alone.
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151053_)
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_151049_)
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_42616_)
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_42415_)) {
									// The single +50 item. Any other item reaching this test
									// leaves LOVE and the stack unchanged and produces no
									// particle.
									if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42419_)) {
										// Every gift branch does the same four things in this
										// order: particle type f_123750_ passed to world.m_7106_
										// at x, y + 2, z with trailing arguments 0, 1, 0;
										// m_41774_(1) on the source stack; a text with true to a
										// player source; and LOVE rewritten as its current value
										// plus the gift amount.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// Read-modify-write: the current LOVE is read inside the
										// argument and the sum is written back, so 120 becomes
										// 170. If the target lacks LOVE, the write is skipped,
										// although the particle and m_41774_ have already run.
										if (entity instanceof LivingEntity _attr)
											if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												_attr.m_21051_(SglModAttributes.LOVE.get())
														.m_22100_((((entity instanceof LivingEntity _entGetAttribute17 && _entGetAttribute17.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute17
																.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)) + 50));
									}
								} else {
									// +10 tier for f_151053_, f_151049_, f_42616_ and f_42415_,
									// with the same four steps as the +50 branch.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _attr1)
										if (_attr1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_attr1.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((((entity instanceof LivingEntity _entGetAttribute5 && _entGetAttribute5.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute5
															.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)) + 10));
								}
							} else {
								// +3 tier, reached for f_42534_ or f_42692_ once none of the +1
								// items matched.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _attr1)
									if (_attr1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_attr1.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((((entity instanceof LivingEntity _entGetAttribute9 && _entGetAttribute9.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute9
														.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)) + 3));
							}
						} else {
							// +1 tier. Of all HOBBY 1 gifts it has the smallest step, so at 497 it
							// takes LOVE to 498, which still qualifies on the next call.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _attr)
								if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _entGetAttribute13 && _entGetAttribute13.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute13
													.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 1));
						}
					}
					// HOBBY 2 is a flat else-if list: f_42417_ gives +5, f_42415_ +10, f_42616_
					// +20 and f_42716_ +100. Items outside the list do nothing. f_42415_ and
					// f_42616_ also sit in the HOBBY 1 +10 list, so the same item is priced by
					// whichever HOBBY the target has.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 2) {
						// Gift branches compare the item with ==, so only that exact item object
						// matches.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							if (entity instanceof LivingEntity _attr)
								if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _entGetAttribute21 && _entGetAttribute21.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute21
													.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 5));
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42415_)) {
							// +10 for f_42415_; LOVE written as the read value plus 10.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							if (entity instanceof LivingEntity _attr)
								if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _entGetAttribute25 && _entGetAttribute25.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute25
													.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 10));
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_)) {
							// +20 for f_42616_, double its HOBBY 1 price.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							if (entity instanceof LivingEntity _attr)
								if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _entGetAttribute29 && _entGetAttribute29.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute29
													.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 20));
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42716_)) {
							// Largest HOBBY 2 gift. Since the < 499 gate is checked only once, 498
							// plus this gift gives 598, after which gifts stop until LOVE falls
							// below 499.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							if (entity instanceof LivingEntity _attr)
								if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _entGetAttribute33 && _entGetAttribute33.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute33
													.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 100));
						}
					}
					// HOBBY 3 first sets aside f_42780_ and f_42575_, which go to the +1 else.
					// Among the remaining items only f_151079_ (+3), f_42410_ (+5) and f_42436_
					// (+30) do anything.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 3) {
						// An item that is neither of these two goes on to the three-way chain.
						// Either of them lands in the +1 else at the end of this block.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42780_) && ((sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42575_)) {
							// This else-if chain has no final else, so an item that passes the
							// exclusion but matches none of the three is left alone, with no
							// particle and no m_41774_ call.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_151079_)) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _attr)
									if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_attr.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((((entity instanceof LivingEntity _entGetAttribute37 && _entGetAttribute37.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute37
														.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)) + 3));
							} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42410_)) {
								// +5 for f_42410_, same step order as the other gifts.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								if (entity instanceof LivingEntity _attr)
									if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_attr.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((((entity instanceof LivingEntity _entGetAttribute41 && _entGetAttribute41.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute41
														.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)) + 5));
							} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42436_)) {
								// +30 for f_42436_, the highest HOBBY 3 price.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								if (entity instanceof LivingEntity _attr)
									if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_attr.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((((entity instanceof LivingEntity _entGetAttribute45 && _entGetAttribute45.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute45
														.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)) + 30));
							}
						} else {
							// +1 for f_42780_ or f_42575_. The stack is still passed to
							// m_41774_(1), as with the larger gifts.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _attr)
								if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _entGetAttribute49 && _entGetAttribute49.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute49
													.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 1));
						}
					}
					// HOBBY 4 works like HOBBY 1 but on the items of blocks obtained through
					// m_5456_. Twelve blocks give +1, four give +3, two give +10, and among all
					// others only f_50070_ gives +100.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 4) {
						// If the item matches any of these twelve block items, control drops to
						// the +1 else at the end of this block.
						if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50111_.m_5456_()) && ((sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50113_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50114_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50115_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50116_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50117_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50118_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50119_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50120_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50121_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50071_.m_5456_()))) {
							// Next tier: these four block items fall to the +3 else.
							if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50355_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50356_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50357_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50358_.m_5456_()))) {
								// f_271329_ and f_276668_ fall to the +10 else. Anything outside
								// all three lists is compared with f_50070_ alone.
								if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_271329_.m_5456_())
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Blocks.f_276668_.m_5456_()))) {
									// The one +100 block. Any other item reaching here changes
									// nothing and leaves the stack alone.
									if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50070_.m_5456_())) {
										// Same four steps as every gift branch, with the +100
										// amount; from 400 LOVE becomes 500.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _attr)
											if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												_attr.m_21051_(SglModAttributes.LOVE.get())
														.m_22100_((((entity instanceof LivingEntity _entGetAttribute65 && _entGetAttribute65.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute65
																.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)) + 100));
									}
								} else {
									// +10 tier for the two block items tested just before.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _attr)
										if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_attr.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((((entity instanceof LivingEntity _entGetAttribute57 && _entGetAttribute57.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute57
															.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)) + 10));
								}
							} else {
								// +3 tier for the four block items of the second list.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _attr)
									if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_attr.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((((entity instanceof LivingEntity _entGetAttribute53 && _entGetAttribute53.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute53
														.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)) + 3));
							}
						} else {
							// +1 tier for any of the twelve block items of the first list.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _attr)
								if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _entGetAttribute45 && _entGetAttribute45.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute45
													.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 1));
						}
					}
				}
				// DEFZ moves up one level per call through an else-if chain, and each level needs
				// its own SglModItems armor: 0 with IRON_ARMOR, 1 with DIAMOND_ARMOR, 2 with
				// NETHERITE_ARMOR, 3 with DRAGON_ARMOR. The wrong armor for the current level does
				// nothing and leaves the stack alone. DEFZ of 4 or any value outside 0 to 3
				// matches no branch. This section does not depend on LOVE.
				if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 0) {
					// Only IRON_ARMOR advances level 0. Holding a higher armor at level 0 skips
					// the section.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.IRON_ARMOR.get())) {
						// The particle and m_41774_(1) come before the attribute writes, as in the
						// gifts.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// DEFZ is set to the next level rather than incremented. A target lacking
						// DEFZ keeps reading 0, so every IRON_ARMOR repeats this branch, including
						// m_41774_(1) and the LOVE bonus.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
								_attr.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1.0);
						// LOVE bonus per level is 50, 100, 200 and 500, so a full run from DEFZ 0
						// to 4 adds 850 LOVE. Unlike the gifts, no LOVE limit applies here.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _entGetAttribute69 && _entGetAttribute69.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute69
												.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)) + 50));
						// Three texts: two with true, then a reply with false. The second ends in
						// 20%, 40%, 60% or 80% depending on the level reached.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
					}
				} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 1) {
					// Level 1 accepts only DIAMOND_ARMOR.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Level 1 to 2, with +100 LOVE.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
								_attr.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2.0);
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _entGetAttribute81 && _entGetAttribute81.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute81
												.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)) + 100));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
					}
				} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2) {
					// Level 2 accepts only NETHERITE_ARMOR.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Level 2 to 3, with +200 LOVE.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
								_attr.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3.0);
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _entGetAttribute93 && _entGetAttribute93.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute93
												.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)) + 200));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
					}
				} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3) {
					// Level 3 accepts only DRAGON_ARMOR. Once DEFZ is 4, further DRAGON_ARMOR
					// stacks match nothing here.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Level 3 to 4, the last level this chain writes, with +500 LOVE.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
								_attr.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4.0);
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _entGetAttribute105 && _entGetAttribute105.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute105
												.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)) + 500));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
					}
				}
				// ATKUP raises ATKSZ by 1 per call until it reaches 300, adding 3 LOVE each time.
				// For example, 299 becomes 300, and the next ATKUP call fails the < 300 test,
				// leaving the stack and LOVE alone. This section does not depend on LOVE.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SglModItems.ATKUP.get())) {
					// A target without ATKSZ reads 0 and always passes, while its ATKSZ write is
					// skipped, so LOVE keeps gaining 3 per call with no cap.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
							? _entGetAttribute.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
							: 0) < 300) {
						// Here LOVE is written first, then the particle, then ATKSZ, then
						// m_41774_(1). The gift branches instead call m_41774_ before writing
						// LOVE. None of the written values depend on this order.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _entGetAttribute111 && _entGetAttribute111.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute111
												.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)) + 3));
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						// ATKSZ is written as its read value plus 1, so a value of 299.5 becomes
						// 300.5 and then stops.
						if (entity instanceof LivingEntity _attr)
							if (_attr.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
								_attr.m_21051_(SglModAttributes.ATKSZ.get())
										.m_22100_((((entity instanceof LivingEntity _entGetAttribute115 && _entGetAttribute115.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _entGetAttribute115
												.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
												: 0)) + 1));
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Both texts are sent only to a Player source on a level whose m_5776_()
						// is false, after every write above.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
					}
				}
			}
			// Runs for any target once the m_6144_ check passes, even outside the ownership gate.
			// It writes number entries into the source stack's m_41784_() tag through m_128347_.
			// MS is always 0, not the MSSX value. LOVE, ATK, DEF, CHAR, STA, PRE, HOB and CLD come
			// from LOVE, ATKSZ, DEFZ, CHARA, STA, PRE, HOBBY and CHILD, with 0 for a missing
			// attribute. HP comes from the target's m_21223_(), or -1 when the target is not a
			// LivingEntity.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						(entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						(entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						(entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _entGetAttribute.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						(entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _entGetAttribute.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						(entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						(entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						(entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _entGetAttribute.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
				// The confirming text goes with false, and only to a Player source on a level
				// whose m_5776_() is false. The tag entries are written even when no text is sent.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
