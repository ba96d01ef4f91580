/*
 * Handles one interaction between a source entity and a target entity, reading and writing the
 * target's mod attributes and using up the item the source holds as payment. Nothing runs while
 * sourceentity.m_6144_() is true. For an owner, the code runs these blocks in order: an empty-hand
 * step through four MSSX values, a 0.3 roll at a LOVE reading of exactly 520, hobby-matched gifts
 * while LOVE is below 499, a four-stage DEFZ sequence of mod armour items, and ATKUP items while
 * ATKSZ is below 300. Anyone holding the DETECTOR item, owner or not, copies the target's readings
 * into that stack's tag. The class keeps no state; every check re-reads the entity's attribute
 * instead of caching it.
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
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for a single static entry point; all state it touches lives on the two entities
 * and on the stack held by the source.
 */
public class PiglinGirlYouJiShiTiShiProcedure {
	/**
	 * x, y and z are used only as the particle position and world only for the m_7106_ particle
	 * calls, so the entity's own position is never consulted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced unconditionally further down, so a null on either side
		// ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Every block below, including the detector at the end, sits inside this test, so when
		// m_6144_() returns true the interaction does nothing at all.
		if (!sourceentity.m_6144_()) {
			// Only the ownership blocks need a TamableAnimal whose m_21830_ accepts the source;
			// the detector block after this if has no such test and works on any entity.
			if (entity instanceof TamableAnimal _tamPlayer1 && sourceentity instanceof LivingEntity _livEnt1 && _tamPlayer1.m_21830_(_livEnt1)) {
				// an empty hand cycles through the behaviour modes
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Each attribute read in this file falls back to 0 when the entity isn't a
					// LivingEntity or m_22171_ reports the attribute absent. The four tests form
					// an else-if chain, so one click moves exactly one step. Separate ifs would
					// let the write to 1 match the next test at once and run the whole cycle in
					// one call. A reading outside 0, 1, 2 and 3, such as 4 or 1.5, matches no
					// branch and the click does nothing.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.MSSX.get())) ? _livEnt.m_21051_((SglModAttributes.MSSX.get())).m_22115_() : 0) == 0.0) {
						// Writes use the same m_22171_ guard. On an entity without MSSX the write
						// is skipped and the reading stays 0, so every empty-hand click repeats
						// this branch, with its messages and effect.
						if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.MSSX.get()))) {
							AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.MSSX.get()));
							_lvMod.m_22100_(1);
						}
						// Messages go only to a Player source and only when the player's
						// m_9236_().m_5776_() is false; the status line passes true and the
						// dialogue line passes false.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), (false));
						// The effect runs 999999 ticks at amplifier 10, with the two boolean flags
						// false. It stays until the next click, when the reading of 1 takes the
						// following branch and m_21195_ removes it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, (false), (false)));
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.MSSX.get())) ? _livEnt.m_21051_((SglModAttributes.MSSX.get())).m_22115_() : 0) == 1.0) {
						if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.MSSX.get()))) {
							AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.MSSX.get()));
							_lvMod.m_22100_(2);
						}
						// Unlike the other calls on the entity, this removal has no m_5776_ test,
						// so it runs on whichever side invokes the procedure.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// The two messages split on a LOVE reading of 500. A reading of 499 gets
						// the first line and 500 the second. The else-if repeats the test in the
						// opposite direction, so exactly one line is sent for any ordinary number.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), (false));
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), (false));
						}
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.MSSX.get())) ? _livEnt.m_21051_((SglModAttributes.MSSX.get())).m_22115_() : 0) == 2.0) {
						if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.MSSX.get()))) {
							AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.MSSX.get()));
							_lvMod.m_22100_(3);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// Same pattern with a threshold of 100: a LOVE reading of 99 gets the
						// first dialogue line and 100 or more gets the second. The MSSX write
						// above happens whichever line is chosen.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), (false));
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), (false));
						}
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.MSSX.get())) ? _livEnt.m_21051_((SglModAttributes.MSSX.get())).m_22115_() : 0) == 3.0) {
						// A reading of 3 wraps back to 0, which closes the cycle 0 → 1 → 2 → 3 →
						// 0. The next empty-hand click after this one again applies the effect
						// from the first branch.
						if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.MSSX.get()))) {
							AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.MSSX.get()));
							_lvMod.m_22100_(0);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), (false));
					}
				}
				// The test is exact equality on a double, so 519 or 521 never qualifies. Because
				// 520 is above 499, this block and the gift block below can never both act in the
				// same call.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) == 520) {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50489_.m_5456_()) {
						// Math.random() returns a value in [0, 1), so the body runs on about 30%
						// of clicks. The held stack is never reduced here, so each further click
						// with the same item rolls again.
						if (Math.random() <= 0.3) {
							// PRE receives the fixed value 1, not an increment, so a second
							// success leaves it at 1.
							if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.PRE.get()))) {
								AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.PRE.get()));
								_lvMod.m_22100_(1);
							}
							// All four effects go to sourceentity, not to the target. Each lasts
							// 60 ticks at amplifier 1, and each call is limited to the side where
							// m_5776_ is false.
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
				}
				// gifts matching the hobby raise affection
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) < 499) {
					// The LOVE < 499 test above is made once, before any gift. A gift can
					// therefore overshoot it: 498 plus a +100 gift gives 598. The four HOBBY ifs
					// are separate, but nothing in them changes HOBBY, so at most one runs per
					// call. A HOBBY reading other than 1 to 4, including the 0 fallback, gives no
					// gift at all.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_((SglModAttributes.HOBBY.get())).m_22115_() : 0) == 1) {
						// Hobby 1 works by exclusion. An item in this first set of four reaches
						// the else at 142 for +1. Past that, an item in the next pair gets +3 and
						// one in the following set of four gets +10. Only f_42419_ earns +50 among
						// the rest, and anything else, including an empty hand, does nothing and
						// is not consumed.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every reward in this file has the same shape. A particle
										// appears two blocks above (x, y, z) with motion (0, 1,
										// 0), m_41774_(1) takes one from the held stack, the
										// player sees the amount, and the amount is added to LOVE.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 50), true);
										if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
											AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
											// The new value is the current reading plus the
											// amount: a reading of 40 becomes 90. If the entity
											// lacks LOVE, the write is skipped, but the item has
											// already been taken and the message shown.
											_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 50);
										}
									}
								} else {
									// Reached for any item in the third exclusion set; worth +10,
									// e.g. a LOVE reading of 100 becomes 110.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 10), true);
									if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
										AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
										_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 10);
									}
								}
							} else {
								// Reached for either item of the second exclusion pair; worth +3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 3), true);
								if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
									AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
									_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 3);
								}
							}
						} else {
							// Reached for any item of the first exclusion set, the lowest tier at
							// +1; a reading of 498 becomes 499, which closes the gift block for
							// later calls.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 1), true);
							if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
								AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
								_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 1);
							}
						}
					}
					// Hobby 2 lists its accepted items directly in an else-if chain, with no
					// fallback branch. Any other item, or an empty hand, gets nothing and keeps
					// its stack.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_((SglModAttributes.HOBBY.get())).m_22115_() : 0) == 2) {
						// First match worth +5.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 5), true);
							if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
								AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
								_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 5);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							// Second match worth +10.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 10), true);
							if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
								AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
								_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 10);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							// Third match worth +20.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 20), true);
							if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
								AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
								_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 20);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 100), true);
							if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
								AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
								_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 100);
							}
						}
					}
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_((SglModAttributes.HOBBY.get())).m_22115_() : 0) == 3) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							// Three named matches worth +3, +5 and +30 in that order. An item
							// outside the excluded pair that matches none of them is neither
							// consumed nor rewarded.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 3), true);
								if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
									AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
									_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 3);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 5), true);
								if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
									AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
									_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 5);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 30), true);
								if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
									AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
									_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 30);
								}
							}
						} else {
							// Reached only for the two items excluded above; +1 each.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 1), true);
							if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
								AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
								_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 1);
							}
						}
					}
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_((SglModAttributes.HOBBY.get())).m_22115_() : 0) == 4) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// The single top hobby-4 item, worth +100; an unlisted block
									// or item does nothing and is not consumed.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 100), true);
										if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
											AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
											_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 100);
										}
									}
								} else {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 10), true);
									if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
										AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
										_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 10);
									}
								}
							} else {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 3), true);
								if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
									AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
									_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 3);
								}
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 1), true);
							if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
								AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
								_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 1);
							}
						}
					}
				}
				// armour upgrades must be given in order
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_((SglModAttributes.DEFZ.get())).m_22115_() : 0) == 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.IRON_ARMOR.get())) {
					// The armour stages form an else-if chain on the DEFZ reading, so one item
					// advances at most one stage per click. Giving an item out of order does
					// nothing: at DEFZ 0, DIAMOND_ARMOR matches no branch and the stack is kept.
					// This block has no LOVE limit, so it can push LOVE past 499.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Without a DEFZ attribute the reading stays 0. Every IRON_ARMOR given then
					// takes this branch again, taking an item and adding 50 LOVE each time.
					if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.DEFZ.get()))) {
						AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.DEFZ.get()));
						_lvMod.m_22100_(1);
					}
					if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
						AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
						_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 50);
					}
					// Three messages follow each stage: the LOVE amount, a status line and a
					// dialogue line, in that order.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 50), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), (false));
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_((SglModAttributes.DEFZ.get())).m_22115_() : 0) == 1
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DIAMOND_ARMOR.get())) {
					// Stage 2 needs DEFZ 1 and DIAMOND_ARMOR, stores 2 and adds 100 to LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.DEFZ.get()))) {
						AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.DEFZ.get()));
						_lvMod.m_22100_(2);
					}
					if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
						AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
						_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 100);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 100), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), (false));
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_((SglModAttributes.DEFZ.get())).m_22115_() : 0) == 2
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.NETHERITE_ARMOR.get())) {
					// Stage 3 needs DEFZ 2 and NETHERITE_ARMOR, stores 3 and adds 200 to LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.DEFZ.get()))) {
						AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.DEFZ.get()));
						_lvMod.m_22100_(3);
					}
					if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
						AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
						_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 200);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 200), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), (false));
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_((SglModAttributes.DEFZ.get())).m_22115_() : 0) == 3
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DRAGON_ARMOR.get())) {
					// Stage 4 needs DEFZ 3 and DRAGON_ARMOR, stores 4 and adds 500 to LOVE; a
					// reading of 20 becomes exactly 520. With DEFZ at 4, no branch matches, so
					// later armour items are kept.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.DEFZ.get()))) {
						AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.DEFZ.get()));
						_lvMod.m_22100_(4);
					}
					if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
						AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
						_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 500);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 500), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), (false));
				}
				// ATKUP is checked independently of the armour chain and has no LOVE limit. Each
				// item adds 3 to LOVE and 1 to ATKSZ.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (SglModItems.ATKUP.get())) {
					// The cap is tested before the increment, so ATKSZ climbs to exactly 300: at
					// 299 one more item is accepted, and from 300 on the item is refused and kept.
					// An entity without ATKSZ reads 0 every time, so this branch keeps accepting
					// items and adding LOVE.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_((SglModAttributes.ATKSZ.get())).m_22115_() : 0) < 300) {
						if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.LOVE.get()))) {
							AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.LOVE.get()));
							_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0) + 3);
						}
						// Here LOVE is written before the particle and the ATKSZ update, unlike
						// the gift blocks; no other read depends on this order.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						if (entity instanceof LivingEntity _lvLiving && _lvLiving.m_21204_().m_22171_((SglModAttributes.ATKSZ.get()))) {
							AttributeInstance _lvMod = _lvLiving.m_21051_((SglModAttributes.ATKSZ.get()));
							// The increment reads the current ATKSZ, so 120 becomes 121.
							_lvMod.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_((SglModAttributes.ATKSZ.get())).m_22115_() : 0) + 1);
						}
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// The amount line and the dialogue line are sent only after the stack has
						// been reduced.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F" + "+" + 3), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), (false));
					}
				}
			}
			// the detector stores the target's stats on the held stack
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 24);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.LOVE.get())) ? _livEnt.m_21051_((SglModAttributes.LOVE.get())).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_((SglModAttributes.ATKSZ.get())).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_((SglModAttributes.DEFZ.get())).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.CHARA.get())) ? _livEnt.m_21051_((SglModAttributes.CHARA.get())).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.STA.get())) ? _livEnt.m_21051_((SglModAttributes.STA.get())).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.PRE.get())) ? _livEnt.m_21051_((SglModAttributes.PRE.get())).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_((SglModAttributes.HOBBY.get())).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((SglModAttributes.CHILD.get())) ? _livEnt.m_21051_((SglModAttributes.CHILD.get())).m_22115_() : 0));
				// By this point the held stack's tag, via m_41784_().m_128347_, holds MS as the
				// fixed 24 plus LOVE, ATK, HP, DEF, CHAR, STA, PRE, HOB and CLD taken from the
				// target. An absent attribute is stored as 0, and HP is -1 when the target isn't a
				// LivingEntity. Each click overwrites the same keys, so the stack keeps only the
				// latest target.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), (false));
			}
		}
	}
}
