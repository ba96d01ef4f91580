/*
 * Drives a set of per-entity values in SglModAttributes from one entity (sourceentity) interacting
 * with another (entity), and chooses what to do from the item in the stack returned by the
 * source's m_21205_. When m_21830_ accepts the source LivingEntity as owner of a TamableAnimal
 * target, execute runs five stages in order: a step of the MSSX mode cycle, a chance roll at LOVE
 * 520, hobby-dependent gifts, a one-step DEFZ upgrade and an ATKSZ increment. A last stage copies
 * the target's values into a DETECTOR stack for any target, owned or not. Values are read through
 * m_22115_ and written back through m_22100_. A target lacking an attribute reads as 0 and its
 * writes are skipped, and later stages see what earlier ones wrote in the same call.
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
 * Holds only the static execute method and no fields, so all state lives in the target's
 * attributes and in the source stack's tag.
 */
public class CaveSpiderGirlYouJiShiTiShiProcedure {
	/**
	 * x, y and z serve only as the spot for the f_123750_ particle bursts, each raised to y + 2,
	 * and world is used only to spawn them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side ends the call before m_6144_ or any attribute, stack or message is
		// touched.
		if (entity == null || sourceentity == null)
			return;
		// When sourceentity.m_6144_() is true every stage is skipped, the DETECTOR copy included,
		// because that stage sits inside this test though outside the ownership one.
		if (!sourceentity.m_6144_()) {
			// This is the ownership gate for the first five stages: the target must be a
			// TamableAnimal, the source a LivingEntity, and m_21830_ must return true for that
			// pair. The stages are separate ifs, each keyed on the held item, so which ones act
			// depends on that item and on the values left by the stages before them.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				// Empty hand cycles the behaviour mode: wait -> fight -> follow -> wander
				if (((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
					// This is a four-state cycle on MSSX: 0 becomes 1, 1 becomes 2, 2 becomes 3
					// and 3 becomes 0. The else-if chain limits each interaction to one step; with
					// separate ifs, a freshly written 1 would be carried on to 2, 3 and back to 0
					// in one call. A value outside 0 to 3, such as 4 or 1.5, matches no branch and
					// stays as it is. A target without MSSX reads 0 and skips the write, so it
					// repeats this branch's messages and effect on every interaction.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// Every m_5661_ call in this method is gated on the source being a Player
						// whose level gives false from m_5776_. Each mode step sends one message
						// with true and then one with false; in two of the steps, LOVE chooses
						// which false message is sent.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						// Gated on the target's own m_5776_ check, effect f_19597_ is added for
						// 999999 ticks, about 13.9 hours at 20 ticks per second, at amplifier 10
						// with both trailing flags false. The only other use of f_19597_ on the
						// target is the m_21195_ call in the 1 to 2 step, so the addition is
						// paired with leaving mode 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt3.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
						// This is the step from 1 to 2. Like every step it writes a constant, so
						// the new mode depends only on the branch taken.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Runs on every 1 to 2 step whether or not the target still carries the
						// effect, and it is not gated on m_5776_ the way the addition was.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// LOVE only picks which line follows, because MSSX has already been set to
						// 2 above and low LOVE does not block the switch. For example, LOVE 499
						// takes this branch and LOVE 500 takes the else-if below; a target without
						// LOVE reads 0 and takes this branch.
						if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt6.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2) {
						// The step from 2 to 3 changes only MSSX and sends messages; no effect is
						// added or passed to m_21195_ here.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// Same pattern with a threshold of 100: LOVE 99 gives the first line, LOVE
						// 100 gives the second, and MSSX has already become 3 in either case.
						if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt8.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt10.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 3) {
						// The wrap-around step from 3 to 0 closes the cycle. f_19597_ is not
						// re-added here but on the following 0 to 1 step, so the effect is present
						// only between the 0 to 1 step and the 1 to 2 step.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// This chance event needs LOVE to be exactly 520, compared as a double, so 519 or
				// 521 never qualify and a gift can step over it, for example 490 + 50 = 540. It
				// runs before the gift, armour and ATKSZ stages, so LOVE that reaches 520 through
				// one of those counts only from the next interaction.
				if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt13.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) == 520) {
					// Besides LOVE 520, the held item must be Blocks.f_50489_'s item obtained
					// through m_5456_. Math.random() <= 0.3 gives roughly a 30% chance per try.
					// Nothing in this method lowers LOVE and the item is not consumed here, so the
					// roll can be retried while LOVE stays 520.
					if (((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50489_).m_5456_()) && Math.random() <= 0.3) {
						// PRE is set to 1 rather than incremented, so repeated successes leave it
						// at 1.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_livEnt.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
						// All four effects go to sourceentity rather than the target, each for 60
						// ticks (3 seconds) at amplifier 1, and each only under the source's own
						// m_5776_ check.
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
				// Gifts raise affection depending on her hobby
				if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt19.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 499) {
					// The gift stage's entry test, LOVE below 499, is read once before any gift,
					// so a single gift can still carry LOVE past it, for example 498 + 50 = 548.
					// HOBBY picks one of four item tables through separate ifs. No table changes
					// HOBBY, so at most one acts per call. Any other HOBBY value, including the 0
					// read for a target without HOBBY, refuses every gift.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 1) {
						// The nested negative tests form tiers. An item in this first set of four
						// gives +1 through the final else, one in the next pair gives +3, and one
						// in the set of four below gives +10. Among the remaining items only
						// f_42419_ gives +50, and any other item, including the ItemStack.f_41583_
						// case, earns nothing.
						if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_ && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_ && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_ && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_ && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_ && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// This innermost if has no else, so an item that clears every
									// exclusion test but is not f_42419_ is refused with no
									// particle, no m_41774_ call and no message.
									if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Each accepted gift in the four hobby tables takes the
										// same four steps in the same order: a particle,
										// m_41774_(1) on the source's stack, a message with true,
										// and then LOVE plus the reward. The first three steps
										// happen even for a target without LOVE, which then gains
										// nothing.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// LOVE is read, added to and written back. For example,
										// 460 becomes 510, which is past the 499 entry limit, so
										// later gift attempts are refused.
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50);
									}
								} else {
									// This is the +10 tier: the item is one of f_151053_,
									// f_151049_, f_42616_ or f_42415_, having passed the two outer
									// exclusion tests.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
								}
							} else {
								// This is the +3 tier: the item is f_42534_ or f_42692_, having
								// passed the first exclusion test.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							}
						} else {
							// This is the +1 tier: the item is one of the first four excluded
							// items.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
					// Hobby 2 uses a plain else-if chain: f_42417_ gives +5, f_42415_ +10,
					// f_42616_ +20 and f_42716_ +100, and unlisted items are ignored. f_42415_ and
					// f_42616_ also sit in hobby 1's +10 tier, so the same item is worth a
					// different amount depending on HOBBY.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 2) {
						if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5);
						} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
						} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 20);
						} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							// For example, LOVE 450 becomes 550 with f_42716_, and the next gift
							// attempt is refused by the below-499 entry test.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
						}
					}
					// Hobby 3 mixes both styles. f_42780_ and f_42575_ give +1 through the else.
					// Any other item goes through the chain f_151079_ +3, f_42410_ +5 and f_42436_
					// +30, and an item outside that chain gets nothing.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 3) {
						if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_ && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5);
							} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 30);
							}
						} else {
							// This is the +1 branch for f_42780_ and f_42575_, which are excluded
							// first so they never reach the chain above.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
					// Hobby 4 compares the held item against block items obtained through m_5456_.
					// Its tiers nest like hobby 1, with the exclusion tests running from the
					// cheapest set inward.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 4) {
						// The twelve blocks in this first test give +1 through the final else.
						if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50111_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50112_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50113_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50114_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50115_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50116_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50117_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50118_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50119_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50120_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50121_).m_5456_()
								&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50071_).m_5456_()) {
							// The four blocks f_50355_ to f_50358_ give +3 through the else of
							// this test.
							if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50355_).m_5456_()
									&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50356_).m_5456_()
									&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50357_).m_5456_()
									&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50358_).m_5456_()) {
								// f_271329_ and f_276668_ give +10 through the else. An item that
								// clears this test as well can earn only the +100 given for
								// f_50070_.
								if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_271329_).m_5456_()
										&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_276668_).m_5456_()) {
									// There is no else here, so an item that clears all three
									// exclusion tests but is not f_50070_ is refused with nothing
									// consumed.
									if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50070_).m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
									}
								} else {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
								}
							} else {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
				}
				// Armour items raise the damage reduction level one step at a time
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 0
						&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// Armour moves DEFZ up one step at a time: IRON_ARMOR at 0 gives 1,
					// DIAMOND_ARMOR at 1 gives 2, NETHERITE_ARMOR at 2 gives 3 and DRAGON_ARMOR at
					// 3 gives 4, adding 50, 100, 200 and 500 LOVE. An item that does not match the
					// current level, such as DIAMOND_ARMOR at DEFZ 0, takes no branch and is not
					// consumed. This stage ignores the below-499 gift limit.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// A target without DEFZ reads 0 and this write is skipped, so each IRON_ARMOR
					// is still taken and still adds 50 LOVE while DEFZ never advances.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// For example, LOVE 470 becomes 520 here. That satisfies the exact-520 test
					// only on the next interaction, because that test ran earlier in this call.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
					// A second message with true follows the LOVE message, then a line with false;
					// every armour step sends its messages in this same order.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1
						&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to a fixed level rather than incremented, so the value read
					// matters only for choosing the branch.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2
						&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3
						&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// 4 is the top level. No branch tests DEFZ 4, so once it is reached further
					// armour items are left in the hand untouched.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
				}
				// ATKUP raises ATKSZ by 1 per item while ATKSZ is below 300, and the check comes
				// before the increment. From 0, ATKSZ reaches 300 after 300 items, and a 301st
				// item is refused without being consumed. A target without ATKSZ reads 0 on every
				// try, so each ATKUP is taken and grants its 3 LOVE while ATKSZ stays absent.
				if (((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())
						&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300) {
					// This gain ignores the below-499 gift limit. For example, LOVE 497 becomes
					// 500, which meets the 500 threshold used in the 1 to 2 mode step but not the
					// exact-520 roll.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEntValue.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
					// In this stage LOVE is raised and the particle spawned before ATKSZ changes
					// and before m_41774_(1) is called, an order that differs from the gift
					// stages.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// ATKSZ is read and written back plus 1, so 299 becomes 300 and no further
					// increments are allowed.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_livEnt.m_21051_(SglModAttributes.ATKSZ.get())
								.m_22100_(((entity instanceof LivingEntity _livEntValue && _livEntValue.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEntValue.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) + 1);
					(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
				}
			}
			// The detector copies the target's stats into the held item's tag
			if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 5);
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("LOVE", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("DEF", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CHAR", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("STA", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.STA.get())) ? _livEnt.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PRE", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HOB", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CLD", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get())) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
				// The DETECTOR stage is reached for any target because it sits outside the
				// ownership gate. Its ten keyed values are taken after every earlier stage of this
				// call, each written through a fresh m_41784_().m_128347_ call. A missing
				// attribute records 0, so a recorded 0 cannot tell absence from a real 0, and HP
				// is -1 when the target is not a LivingEntity. This message is sent only after all
				// ten values are written.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
