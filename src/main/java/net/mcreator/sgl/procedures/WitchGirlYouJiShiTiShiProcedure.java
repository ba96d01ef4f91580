/*
 * Handles a player's interaction with a tamed companion entity. It reads and rewrites the
 * companion's custom attributes to change its behaviour mode, affection (LOVE), damage-reduction
 * level and attack stat, and it lets a held detector item copy those stats into its tag. A single
 * static execute call does all of this. When the interacting entity is not crouching and owns the
 * target, it runs these steps in order: the empty-hand mode cycle, the exact-520 affection event,
 * hobby-based gift scoring, the armour upgrade chain and the attack boost. The detector snapshot
 * comes last and needs no ownership. All state lives in the target's attribute base values, and
 * each one reads back as 0 when the target is not living or lacks that attribute.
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
 * Holds no fields, so nothing carries over between calls; every value used comes from the two
 * entities passed in.
 */
public class WitchGirlYouJiShiTiShiProcedure {
	/**
	 * The world receives the particles, and x, y, z place them, with y + 2 lifting them above the
	 * target. The entity argument is the target whose attributes change. The sourceentity argument
	 * holds the item and receives the messages and the four effects of the 520 event. Nothing is
	 * returned; every result is a side effect on the entities, the held stack or the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on almost every line below, so a missing one ends the
		// call before any attribute or item is touched.
		if (entity == null || sourceentity == null)
			return;
		// A crouching source skips everything, the detector snapshot included; only a
		// non-crouching interaction reaches any branch below.
		if (!sourceentity.m_6144_()) {
			// The ownership test gates every stat change. An untamed target, or one owned by
			// another entity, falls through to the detector check only. A source that is not a
			// LivingEntity also fails here, because the pattern match needs it.
			if (entity instanceof TamableAnimal _tamEnt3 && sourceentity instanceof LivingEntity _ownerEnt3 && _tamEnt3.m_21830_(_ownerEnt3)) {
				// an empty hand cycles the behaviour mode stored in MSSX
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
	
					
					// Reads MSSX's base value, without modifiers, or 0 when the target is not
					// living or has no MSSX. The chain moves 0 to 1, 1 to 2, 2 to 3 and 3 back to
					// 0. Each branch writes the next value, but Java skips the later else-if tests
					// once one matches, so only one step happens per click. A value outside 0..3
					// matches no branch and stays unchanged.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _entGetAttribute.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0) {
						// If MSSX is missing, the write is skipped and the read above keeps
						// returning 0. Every empty-hand click then repeats this standby branch,
						// with its messages and slowness.
						if (entity instanceof LivingEntity _livingEntity)
							if (_livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_livingEntity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// The true flag sends the text to the action bar; the chat reply two lines
						// below uses false. Both are sent only when the player's level is not
						// client side.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("待机模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), false);
						// Standby holds the target in place with slowness at amplifier 10 for
						// 999999 ticks, with the ambient and visible flags off. The effect is
						// removed only by the combat branch, which is the next step of the cycle.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
	
					} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _entGetAttribute.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
						// Combat mode writes 2 first, then lifts the slowness that standby
						// applied.
						if (entity instanceof LivingEntity _livingEntity)
							if (_livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_livingEntity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Unlike the effect being added in standby, this removal is not limited to
						// a level that is not client side.
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("战斗模式"), true);
						// LOVE only picks the chat reply here; the mode is set to 2 either way. A
						// LOVE of 499 gets the first reply and 500 gets the second. The else-if
						// reads LOVE again, and nothing between the two reads changes it, so
						// exactly one reply is sent.
						if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), false);
						} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), false);
						}
					} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _entGetAttribute.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2) {
						// Follow mode writes 3 before replying. As in combat mode, the LOVE gate
						// only changes the text, this time with the cut at 100: 99 gets the
						// refusal and 100 the agreement.
						if (entity instanceof LivingEntity _livingEntity)
							if (_livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_livingEntity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("跟随模式"), true);
						if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), false);
						} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), false);
						}
					} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _entGetAttribute.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 3) {
						// Wander mode closes the cycle by writing 0, so the next empty-hand click
						// enters standby again and reapplies the slowness.
						if (entity instanceof LivingEntity _livingEntity)
							if (_livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_livingEntity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("游走模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), false);
					}
				}
				

				
				// Runs after the mode cycle and independently of it, and needs LOVE to equal 520
				// exactly. LOVE only grows by fixed steps, so it lands on 520 only by a matching
				// sum. For example, 470 plus a 50-point gift gives 520, while 480 plus 50 gives
				// 530 and passes it.
				if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) == 520) {
					// The held item must be the item form of one specific block. It is only
					// compared and never consumed, so the same block can be used for any number of
					// tries.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_())) {
						// Math.random() returns a value in [0, 1), so this passes about 30% of the
						// time, and each click is an independent roll.
						if (Math.random() <= 0.3) {
							// PRE is set to 1, not incremented, so repeated successes leave it at
							// 1. With no PRE attribute the write is skipped, but the four effects
							// below still apply.
							if (entity instanceof LivingEntity _livingEntity)
								if (_livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
									_livingEntity.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
							// These four effects go to the source, not the target, each for 60
							// ticks at amplifier 1, and only when its level is not client side.
							if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
							if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
							if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						}
					}
				}
				// gifts matching the HOBBY preference raise LOVE
				if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 499) {
	
					// HOBBY picks which gift table applies. The four tables are separate ifs, but
					// one HOBBY value can match only one of them. A HOBBY of 0, which is also what
					// a missing attribute reads as, or any value other than 1 to 4 scores no gift
					// and keeps the item. The gate above was read once before this point, so at
					// most one gift is scored per click.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 1) {
						// Table 1 is tiered through nested negations. This first group of four
						// items gives +1, the next group of two gives +3, the group of four after
						// that gives +10, and one last item gives +50. Each clause reads the
						// main-hand stack again, and none of them changes it, so every clause sees
						// the same item.
						if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_)) {
	
							// Reached only when the item is outside the +1 group; a match here
							// takes the +3 else branch below.
							if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_)) {
	
								// Reached only for items outside both earlier groups; a match here
								// takes the +10 else branch.
								if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
	
									// Only this one item gives +50. Any other item that falls
									// through all three negations, an empty hand included, changes
									// nothing and is not consumed.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every accepted gift takes the same four steps. A
										// particle spawns 2 blocks above the given position with
										// upward speed 1, the held stack shrinks by one, the gain
										// is shown on the action bar, and LOVE is set to its
										// current base value plus the gain.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+50"), true);
										// The new LOVE comes from a fresh read, so a LOVE of 460
										// becomes 510. The < 499 gate was checked before the gift,
										// so one gift can carry LOVE past 499. While it stays at
										// 499 or more, no table accepts further gifts.
										if (entity instanceof LivingEntity _livingEntity)
											if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50);
									}
								} else {
									// The +10 group; the steps are the same as in the +50 branch.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livingEntity)
										if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
								}
							} else {
								// The +3 pair, reached when the item is in the second group.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity)
									if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							}
						} else {
							// The +1 branch is the else of the outermost negation, so it runs for
							// any of the first four items.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							// If the target lacks LOVE, this write is skipped, but the stack has
							// already shrunk, so the item is used up with no gain.
							if (entity instanceof LivingEntity _livingEntity)
								if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
	
					// Table 2 has no tiers. Four specific items map straight to +5, +10, +20 and
					// +100, tested in that order, and every other item is ignored and kept.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 2) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+5"), true);
							if (entity instanceof LivingEntity _livingEntity)
								if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							// This item also sits in table 1's +10 group, so it is worth +10 under
							// either HOBBY.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+10"), true);
							if (entity instanceof LivingEntity _livingEntity)
								if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							// This item is in table 1's +10 group as well, but under this HOBBY it
							// is worth +20.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+20"), true);
							if (entity instanceof LivingEntity _livingEntity)
								if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 20);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							// +100 is the largest step in this table. From 398 it reaches 498,
							// which is still under the gate, while from 400 it reaches 500 and
							// closes it.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+100"), true);
							if (entity instanceof LivingEntity _livingEntity)
								if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
						}
					}
	
					// Table 3 puts two items in a +1 group through the negated test. Outside that
					// pair, three items give +3, +5 and +30, and anything else does nothing.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 3) {
						if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_)) {
	
							// Reached only when the item is not in the +1 pair; the else-if chain
							// then tries the three valued items in order.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity)
									if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+5"), true);
								if (entity instanceof LivingEntity _livingEntity)
									if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5);
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								// +30 is the top of table 3; from 470 it lifts LOVE to 500.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+30"), true);
								if (entity instanceof LivingEntity _livingEntity)
									if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 30);
							}
						} else {
							// +1 for either item of the pair.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livingEntity)
								if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
	
					// Table 4 compares the held item with each block's item form, in four tiers.
					// Twelve blocks give +1, the next four give +3, two more give +10, and a
					// single block gives +100.
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 4) {
						// The twelve-block group; a match skips to the +1 else at the end of this
						// table.
						if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_())) {
	
							// The four-block group; a match takes the +3 else branch.
							if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_())) {
	
								// The two-block group; a match takes the +10 else branch.
								if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_()
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276668_.m_5456_())) {
	
									// Only this block gives +100. Any other item left over, an
									// empty hand included, does nothing and is kept.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+100"), true);
										if (entity instanceof LivingEntity _livingEntity)
											if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
									}
								} else {
									// +10 for the two-block group.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livingEntity)
										if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
								}
							} else {
								// +3 for the four-block group.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity)
									if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							}
						} else {
							// +1 for the twelve-block group.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livingEntity)
								if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
				}
	
				// armour items upgrade the damage reduction level stored in DEFZ one step at a time
				if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.IRON_ARMOR.get())) {
					// This chain sits outside the LOVE < 499 gate, so armour is accepted at any
					// affection. Each step needs both the current DEFZ and one matching item: 0
					// with IRON_ARMOR, 1 with DIAMOND_ARMOR, 2 with NETHERITE_ARMOR, 3 with
					// DRAGON_ARMOR. A later item held too early, such as DIAMOND_ARMOR at DEFZ 0,
					// matches nothing and is kept. Later conditions are skipped once one matches,
					// so each call advances at most one level.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to the exact next level rather than incremented. With no DEFZ
					// attribute the write is skipped and the read stays 0, so this branch keeps
					// taking IRON_ARMOR.
					if (entity instanceof LivingEntity _livingEntity)
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_livingEntity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// Level 1 adds 50 LOVE, which can lift it past the gift gate; for example, 480
					// becomes 530.
					if (entity instanceof LivingEntity _livingEntity)
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+50"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤20%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), false);
				} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DIAMOND_ARMOR.get())) {
					// Level 2 adds 100 LOVE and reports the 40% text.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity)
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_livingEntity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _livingEntity)
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤40%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), false);
				} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.NETHERITE_ARMOR.get())) {
					// Level 3 adds 200 LOVE and reports the 60% text.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity)
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_livingEntity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _livingEntity)
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤60%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), false);
				} else if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DRAGON_ARMOR.get())) {
					// Level 4 is the last step; at DEFZ 4 or above no branch matches and no armour
					// is taken. It adds 500 LOVE, so a LOVE of 20 becomes exactly 520, the value
					// the random event above tests for on a later click.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity)
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_livingEntity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livingEntity)
						if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤80%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), false);
				}
				// The attack boost works at any LOVE and stops at an ATKSZ of 300. At 299, one
				// item raises ATKSZ to 300, and after that the item is refused and kept. A missing
				// ATKSZ reads as 0, so the gate passes, the ATKSZ write is skipped, and the item
				// is still used up.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.ATKUP.get())) {
					if ((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300) {
						// LOVE rises by 3 before ATKSZ changes. The stack shrinks only after both
						// writes, whereas the gifts shrink it first; both reads are from the
						// target, so the order does not change the values.
						if (entity instanceof LivingEntity _livingEntity)
							if (_livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						// ATKSZ rises by exactly 1 per item, so going from 0 to the 300 cap takes
						// 300 items over 300 clicks.
						if (entity instanceof LivingEntity _livingEntity)
							if (_livingEntity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
								_livingEntity.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) + 1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感+3"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), false);
					}
				}
			}
			// the detector item copies the target's stats into its tag
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 7);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE", (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK", (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF", (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttribute.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR", (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _entGetAttribute.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA", (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _entGetAttribute.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE", (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _entGetAttribute.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB", (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttribute.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD", (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _entGetAttribute.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
				// The detector check sits outside the ownership test, so any non-crouching click
				// with the detector records the stats of any target, tamed or not. Each value is
				// written as a double into the stack's tag, which is created if absent. MS is
				// always 7, HP is the current health or -1 for a non-living target, and each
				// attribute field is its base value or 0 when missing. The confirmation goes to
				// chat.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("已获取目标信息"), false);
			}
		}
	}
}
