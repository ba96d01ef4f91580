/*
 * Runs when a player interacts with an entity and drives a tamed companion's progression, using
 * the base values of the mod's custom attributes on that entity as its persistent counters.
 * Nothing happens while the player sneaks. Otherwise, when the player owns the tamed entity,
 * several independent checks run in order: an empty hand cycles the MSSX mode, a lucky click at
 * LOVE 520 sets PRE, held gifts raise LOVE according to HOBBY, mod armour items step DEFZ up, and
 * ATKUP raises ATKSZ. Holding DETECTOR on any entity copies its stats into the held item's tag.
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
 * Stateless holder for a single static procedure. All state lives in the entity's attribute base
 * values and in the held item's tag, so repeated calls build on each other only through those.
 */
public class EvokerGirlYouJiShiTiShiProcedure {
	/**
	 * The entity is the one clicked and sourceentity is the one interacting with it. The world and
	 * x, y, z are used only to spawn heart-style particles two blocks above that position. Every
	 * attribute read uses the same pattern: if the entity is living and has the attribute, its
	 * base value is used, otherwise 0. Every write checks for the attribute first, so an entity
	 * without it is read as 0 and never updated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, so a missing one ends the call before any
		// state changes.
		if (entity == null || sourceentity == null)
			return;
		// The whole body, including the DETECTOR readout at the end, is skipped while the
		// interacting entity is sneaking (isShiftKeyDown). Crouch-clicking therefore leaves the
		// companion untouched.
		if (!sourceentity.m_6144_()) {
			// Pattern matching limits the owner-only features to a TamableAnimal whose owner is
			// this living source. Any other target, such as an untamed mob or someone else's pet,
			// falls through to the DETECTOR check only.
			if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwner && _tamIsTamed.m_21830_(_tamOwner)) {
				// Compares the held item with the item of the empty stack, so this branch runs
				// only when the main hand is empty. If sourceentity were not living, the fallback
				// empty stack would also match, but the owner check above already requires a
				// living source.
				if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// MSSX acts as a mode counter that cycles 0 → 1 → 2 → 3 → 0. Because the
					// branches form an else-if chain and each one writes the next value, one click
					// advances exactly one step. A value outside 0–3 matches no branch and stays
					// unchanged. If the attribute is missing, the read gives 0 and the write is
					// skipped, so every empty-hand click repeats this first branch.
					if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0)) == 0) {
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_attr.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// Messages are sent only from the server-side instance (isClientSide is
						// false), so the player does not see each one twice. A true second
						// argument shows the text above the hotbar instead of in chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u5f85\u673a\u6a21\u5f0f"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							// A false second argument puts this line in chat, so each mode change
							// gives an action-bar label plus a chat reply.
							_player.m_5661_(Component.m_237113_("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n"), false);
						}
						// Gives the companion a 999999-tick effect at amplifier 10 with the
						// ambient and visible flags off. It effectively lasts until the next mode
						// step removes it. It is applied only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0)) == 1) {
						// Mode 1 → 2. This step removes the effect added when entering mode 1.
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_attr.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Removes the same effect type that was added on entering mode 1. Unlike
						// the messages and the effect it lifts, this call is not limited to the
						// server side.
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6a21\u5f0f"), true);
						}
						// Only the chat reply depends on LOVE here. The mode advances either way.
						// For example, LOVE 499 gets the first line and LOVE 500 gets the second.
						// The two conditions are complementary, so exactly one of them fires.
						if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c"), false);
							}
						} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/"), false);
							}
						}
					} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0)) == 2) {
						// Mode 2 → 3. The chat reply again depends on LOVE, this time with a
						// threshold of 100 instead of 500.
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_attr.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u8ddf\u968f\u6a21\u5f0f"), true);
						}
						// LOVE 99 gets the first chat line and LOVE 100 gets the second. The mode
						// is set to 3 before this check in both cases.
						if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)"), false);
							}
						} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe"), false);
							}
						}
					} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0)) == 3) {
						// Mode 3 wraps back to 0. The next empty-hand click therefore repeats the
						// mode-0 branch and adds the long effect again.
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_attr.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u6e38\u8d70\u6a21\u5f0f"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a"), false);
						}
					}
				}
				// Runs after the mode block and independently of it. It fires only when LOVE is
				// exactly 520. Gift, armour and ATKUP increments can step past 520, for example
				// 498 + 50 = 548, and in that case this branch is never reached.
				if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) == 520) {
					// Requires the item form of one built-in block in the main hand, plus a random
					// roll. Math.random() returns a value in [0, 1), so the check passes about 30%
					// of the time. The held item is not consumed here.
					if ((((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_())) && Math.random() <= 0.3) {
						// PRE is set to 1 rather than incremented, so further successes leave it
						// at 1.
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_attr.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
						// These four effects go to sourceentity, the interacting player, not to
						// the companion. Each lasts 60 ticks (3 seconds) at amplifier 1 and is
						// applied only on the server side.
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
				// Gifts raise LOVE only while it is below 499. For example, LOVE 498 plus a +3
				// gift gives 501, and from then on gifts are ignored and nothing is consumed.
				// HOBBY is checked with separate ifs, but a single value can match only one of
				// 1–4, so at most one gift table applies. The DEFZ and ATKUP blocks below still
				// add LOVE past this cap.
				if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) < 499) {
					// For HOBBY 1 the tables are nested negations. Items in the first group of
					// four fall to the outermost else and give +1. The next pair gives +3, the
					// next four give +10, and only one specific item gives +50. Any other item
					// does nothing.
					if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)) == 1) {
						// The held stack is re-read in every comparison. These four inequalities
						// must all hold for the finer tiers to be considered.
						if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_)
								&& ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_)) {
							// Failing this pair sends control to the +3 branch at the matching
							// else.
							if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_)) {
								// Failing this group of four sends control to the +10 branch.
								// Passing it leaves only the single +50 item below.
								if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_)
										&& ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_)) {
									// An item that matches none of the listed ones reaches this
									// test and, when it is not the +50 item, nothing is consumed
									// and LOVE is unchanged.
									if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
										// Every gift branch follows the same order: a particle
										// with upward velocity at y + 2, consume one item from the
										// held stack, an action-bar message, then LOVE increased.
										// LOVE is read again just before the write, so each gift
										// adds exactly its own amount.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
										}
										// The new base value is the current LOVE plus 50, for
										// example 120 → 170. It is skipped if the entity has no
										// LOVE attribute.
										if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 50);
									}
								} else {
									// Reached only when the item belongs to the third HOBBY 1
									// group, and worth +10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									}
									if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 10);
								}
							} else {
								// Reached only when the item belongs to the second HOBBY 1 pair,
								// and worth +3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 3);
							}
						} else {
							// Reached when the item belongs to the first HOBBY 1 group, and worth
							// +1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 1);
						}
					}
					// HOBBY 2 uses a flat chain of four exact matches worth +5, +10, +20 and +100.
					// Any other held item, including an empty hand, changes nothing.
					if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)) == 2) {
						if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
							// +5 gift: particle, consume one, message, then LOVE + 5.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
							}
							if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 5);
						} else if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
							// +10 gift, handled the same way as the other tiers.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
							}
							if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 10);
						} else if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)) {
							// +20 gift.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+20"), true);
							}
							if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 20);
						} else if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_)) {
							// The largest HOBBY 2 gift at +100. At LOVE 400 it would give 500,
							// which already exceeds the gift cap for later clicks.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
							}
							if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 100);
						}
					}
					// HOBBY 3 inverts the usual shape. The two items named in this inequality fall
					// to the else branch and give +1. Among all other items, three exact matches
					// give +3, +5 or +30, and anything else does nothing.
					if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)) == 3) {
						if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_)) {
							if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_)) {
								// +3 gift for HOBBY 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 3);
							} else if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
								// +5 gift for HOBBY 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
								}
								if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 5);
							} else if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_)) {
								// +30 gift, the highest HOBBY 3 tier.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+30"), true);
								}
								if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 30);
							}
						} else {
							// One of the two excluded HOBBY 3 items, worth +1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 1);
						}
					}
					// HOBBY 4 compares against the item forms of blocks. Twelve block items give
					// +1, four give +3, two give +10 and one specific block item gives +100. Any
					// other item does nothing.
					if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)) == 4) {
						// Holding any of these twelve block items sends control to the +1 branch
						// at the outermost else.
						if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_())) {
							// Holding any of these four sends control to the +3 branch.
							if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_())) {
								// Holding either of these two sends control to the +10 branch.
								if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()) && ((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_())) {
									// Only this block item gives +100. An item that passed all the
									// inequalities above but is not this one is ignored.
									if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_())) {
										// +100 gift for HOBBY 4.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
										}
										if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 100);
									}
								} else {
									// +10 gift for HOBBY 4.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									}
									if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 10);
								}
							} else {
								// +3 gift for HOBBY 4.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 3);
							}
						} else {
							// +1 gift for HOBBY 4.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 1);
						}
					}
				}
				// DEFZ is a one-way ladder from 0 to 4. Each level accepts only its matching mod
				// armour item, and the LOVE bonus grows from +50 to +100, +200 and +500. The
				// else-if chain reads DEFZ once per rung, so one click climbs at most one level.
				// Holding the wrong tier's item does nothing and keeps it. This block ignores the
				// LOVE cap used for gifts.
				if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)) == 0) {
					// Level 0 accepts IRON_ARMOR.
					if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// If the entity lacks DEFZ the read stays 0 and this write is skipped.
						// Each IRON_ARMOR given is still consumed and still adds 50 LOVE.
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_attr.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 50);
						// Two action-bar messages and one chat line follow each upgrade, all sent
						// only from the server side.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89"), false);
						}
					}
				} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)) == 1) {
					// Level 1 accepts DIAMOND_ARMOR and gives +100 LOVE.
					if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_attr.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 100);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)"), false);
						}
					}
				} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)) == 2) {
					// Level 2 accepts NETHERITE_ARMOR and gives +200 LOVE.
					if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_attr.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 200);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+200"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e"), false);
						}
					}
				} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)) == 3) {
					// Level 3 accepts DRAGON_ARMOR and gives +500 LOVE. At level 4 no branch
					// matches, so later armour items are left in hand.
					if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_attr.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
						if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 500);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+500"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%"), true);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)"), false);
						}
					}
				}
				// ATKUP raises ATKSZ by 1 per use while ATKSZ is below 300. For example, 299
				// becomes 300 and further ATKUP items are refused and not consumed. A missing
				// ATKSZ reads as 0, so the item is always accepted but the counter never moves.
				if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())
						&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0)) < 300) {
					// Adds 3 LOVE before the attack bump, independent of the gift cap.
					if ((entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.LOVE.get())))
						_attr.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) + 3);
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// The held stack is shrunk only after both attribute writes, so the checks
					// above still see ATKUP in hand.
					if (entity instanceof LivingEntity _attr && _attr.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_attr.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0)) + 1);
					(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b"), false);
					}
				}
			}
			// Sits outside the owner check but inside the sneak check, so DETECTOR works on any
			// entity when not sneaking. It writes doubles into the held item's tag (created if
			// absent): a constant 13 under MS, then LOVE, ATKSZ, DEFZ, CHARA, STA, PRE, HOBBY and
			// CHILD under short keys. Attributes the target lacks are written as 0, and HP is
			// written as -1 for a non-living target. Each call overwrites the previous readout.
			if (((sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 13);
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE", (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)));
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK", (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0)));
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF", (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)));
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR", (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0)));
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA", (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.STA.get())) ? _livEnt.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0)));
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE", (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0)));
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB", (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)));
				(sourceentity instanceof LivingEntity _hndP ? _hndP.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD", (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get())) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0)));
				// A single chat confirmation after all keys are written, sent only from the server
				// side.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f"), false);
				}
			}
		}
	}
}
