/*
 * Handles one interaction between a source entity and a target, driven by what the source holds
 * and by attribute values stored on the target. When the source passes the m_6144_ test and owns a
 * tamed target, one call may do several things in this order: cycle the MSSX mode counter, roll a
 * chance when LOVE is exactly 520, accept a hobby-dependent gift that raises LOVE, raise the DEFZ
 * tier, and raise ATKSZ. A separate detector branch needs no ownership and copies the target's
 * attribute values into the held stack's tag. Every attribute read falls back to 0 when the target
 * is not living or lacks the attribute, and every write is skipped in that case. The attributes
 * are the target's only state between calls; messages and particles are feedback that no later
 * check reads.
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
 * Holds only the static execute entry point and keeps no fields, so each call works only from its
 * arguments and the entities' attributes.
 */
public class DrownedYouJiShiTiShiProcedure {
	/**
	 * entity is the target whose attributes are read and changed, and sourceentity supplies the
	 * held item and receives the messages and effects. world and x, y, z are used only to place
	 * particles at (x, y + 2, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below without further null checks, so a null in either ends the
		// call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Every branch, the detector included, sits inside this test, so when m_6144_ returns true
		// for the source the call changes nothing.
		if (!sourceentity.m_6144_()) {
			// Mode switching, gifts and upgrades need the target to be a TamableAnimal whose
			// m_21830_ check passes for the source as a LivingEntity. Any other target falls
			// straight through to the detector check at the end.
			if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner && _tamIsTame.m_21830_((LivingEntity) _owner)) {
				// Mode cycling runs only when the item of the source's m_21205_ stack equals the
				// item of ItemStack.f_41583_, the same stack that every held-item read below falls
				// back to for a non-living source.
				if (ItemStack.f_41583_.m_41720_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// MSSX steps 0→1→2→3→0, one step per call. Each else-if test is evaluated
					// before its branch writes, so once a branch sets the new value the later
					// branches are not reconsidered. Example: MSSX 2 fails the tests for 0 and 1,
					// matches its own test, is set to 3, and the call moves on to the LOVE checks
					// further down.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0) == 0) {
						// If the target lacks MSSX, the read above yields 0 and this write is
						// skipped, so such a target takes this branch and repeats its messages and
						// effect on every call.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// The short mode label (standby) is sent with flag true and the spoken
						// reply below with flag false; each message is sent only when m_5776_ on
						// the source's level returns false.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("待机模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), false);
						// Entering MSSX 1 applies f_19597_ for 999999 ticks at amplifier 10, with
						// both boolean flags false. Only the next step of the cycle takes it off
						// again, through m_21195_.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0) == 1) {
						// Step 1→2, labelled combat mode.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Removes the long effect that was added when MSSX became 1; the call is
						// made whether or not that effect is still present.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("战斗模式"), true);
						// LOVE here only picks the reply: below 500 the target declines and at 500
						// or more it agrees. MSSX has already become 2 either way.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), false);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), false);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0) == 2) {
						// Step 2→3, labelled follow mode. As in the combat step, a LOVE below 100
						// or at least 100 changes only the reply, not the new value.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("跟随模式"), true);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), false);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), false);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0) == 3) {
						// Step 3→0, labelled wander mode, which closes the cycle. No effect is
						// added or removed here, and an MSSX value outside 0 to 3 matches no
						// branch and stays as it is.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("游走模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), false);
					}
				}
				// Runs after the mode step and apart from it. LOVE must equal exactly 520, so 515
				// or 525 never qualifies. LOVE moves only in steps of 1, 3, 5, 10, 20, 30, 50,
				// 100, 200 or 500, so landing on 520 depends on the exact run of gifts.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) == 520) {
					// The held item must be the item form of Blocks.f_50489_ from m_5456_. It is
					// not consumed here, so the same stack can trigger the roll again on later
					// calls.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()) {
						// Math.random() returns a value in [0, 1), so this test passes about 30%
						// of the time.
						if (Math.random() <= 0.3) {
							// PRE is set to 1 rather than raised, so repeated successes leave it
							// at 1.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()))
								_livEnt.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
							// The four effects go to the source, not the target. Each lasts 60
							// ticks, three seconds at twenty ticks per second, with amplifier 1.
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
				// Hobby gifts are accepted only while LOVE is below 499. That is tested once,
				// before the gift is added, so one gift can carry LOVE past the limit: 498 plus a
				// 100 gift gives 598, and after that hobby gifts are ignored. The DEFZ and ATKUP
				// steps further down are outside this gate.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) < 499) {
					// HOBBY selects one of four gift tables. Each table is a separate if, but
					// gifts change only LOVE, never HOBBY, so at most one table runs per call, and
					// a HOBBY outside 1 to 4 accepts no gift. With HOBBY 1 the tiers nest from the
					// outside in: an item in the first set of four gives +1, one in the next set
					// of two gives +3, one in the third set of four gives +10, and only f_42419_
					// gives +50.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 1) {
						// An item in this first set fails the test and reaches the outermost else,
						// which gives +1.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// An item in this set of two reaches the matching else and gives +3.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// An item in this set of four reaches the matching else and gives
								// +10.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// An item that is in none of the three sets and is not
									// f_42419_ falls through here: nothing is consumed and LOVE
									// does not change.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every accepted gift follows the same pattern. A particle
										// is spawned at (x, y + 2, z) with velocity (0, 1, 0),
										// m_41774_(1) takes one item from the held stack, a
										// message shows the amount, and then LOVE is updated.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+50"), true);
										// LOVE is updated by reading the current value and writing
										// it back plus the gift, so 120 becomes 170. If the target
										// lacks LOVE the write is skipped, even though the item
										// was already consumed and the message already sent.
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt23.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
												: 0) + 50);
									}
								} else {
									// Third set, +10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt18.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 10);
								}
							} else {
								// Second set, +3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt13.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 3);
							}
						} else {
							// First set, +1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt8.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 1);
						}
					}
					// With HOBBY 2 only four exact items count, each with its own amount: f_42417_
					// gives +5, f_42415_ +10, f_42616_ +20 and f_42716_ +100. The else-if chain
					// accepts at most one of them, and any other item is left unconsumed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 2) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+5"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt3.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 5);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+10"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt43.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 10);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+20"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt53.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 20);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+100"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt63.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 100);
						}
					}
					// With HOBBY 3, f_42780_ and f_42575_ each give +1 through the outer else.
					// Apart from those, only f_151079_ (+3), f_42410_ (+5) and f_42436_ (+30) are
					// accepted.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 3) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							// Only these three exact items are accepted inside this branch; any
							// other item is ignored and not consumed.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt133.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 3);
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+5"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt150 ? _livEnt150.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt150.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 5);
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+30"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt173.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 30);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt127.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 1);
						}
					}
					// With HOBBY 4 the tiers mirror HOBBY 1, using the item forms of blocks from
					// m_5456_. The first set of twelve blocks gives +1, the next four give +3, the
					// next two give +10, and only f_50070_ gives +100.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 4) {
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
							// This second set of four blocks reaches its else and gives +3.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								// This third set of two blocks reaches its else and gives +10.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// An item outside all three sets other than f_50070_ is
									// ignored without consuming the stack.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+100"), true);
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt223.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 100);
									}
								} else {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt213.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 10);
								}
							} else {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt203.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 3);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt193.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 1);
						}
					}
				}
				// DEFZ is a ladder that must be climbed in order. Tier 0 accepts only IRON_ARMOR,
				// tier 1 only DIAMOND_ARMOR, tier 2 only NETHERITE_ARMOR and tier 3 only
				// DRAGON_ARMOR, and each moves DEFZ up by one. The wrong item for the current tier
				// does nothing and is not consumed, and at DEFZ 4 no item matches. This step runs
				// whatever LOVE is.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to the fixed next tier rather than incremented. If the target
					// lacks DEFZ the read stays 0, so IRON_ARMOR would be consumed and LOVE raised
					// again on every call.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// The first tier adds 50 LOVE and the later tiers add 100, 200 and 500, so
					// climbing the whole ladder adds 850.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt253 ? _livEnt253.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt253.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 50);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+50"), true);
					// The percentage is message text only. Nothing in this method changes incoming
					// damage; the only lasting change is the DEFZ value.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤20%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), false);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 1
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Tier 1 to 2, adding 100 LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt303 ? _livEnt303.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt303.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤40%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), false);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 2
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Tier 2 to 3, adding 200 LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt353 ? _livEnt353.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt353.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤60%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), false);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 3
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Tier 3 to 4, the last step, adding 500 LOVE; from DEFZ 4 on, none of the
					// tests above match.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt403 ? _livEnt403.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt403.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤80%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), false);
				}
				// ATKUP raises ATKSZ by one per item and also adds 3 LOVE. It does not depend on
				// LOVE or on the hobby gate.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()) {
					// Cap: the step runs only while ATKSZ is below 300, so 299 becomes 300, and
					// after that the item is neither accepted nor consumed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0) < 300) {
						// Here LOVE is raised before the particle and the stack is shrunk after
						// the ATKSZ write, an order that differs from the gift blocks. Nothing in
						// between reads the stack or LOVE, so the result is the same.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt273.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) + 3);
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						// Read-add-write of ATKSZ. A target without this attribute always reads 0,
						// so the cap never stops the item from being consumed.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
							_livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt248.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0) + 1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感+3"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), false);
					}
				}
			}
			// The detector branch is outside the ownership test, so it reads any target, tamed or
			// not, once the m_6144_ test has passed. It writes only to the held stack's tag and
			// leaves the target unchanged.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				// Each value is stored as a double under a fixed key in the tag from m_41784_ on
				// the held stack. MS is always 11, and the other keys copy target attributes, with
				// 0 for any attribute the target lacks.
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("MS", 11);
				// Because of the 0 fallback, a LOVE of 0 here can mean either a real zero or a
				// missing attribute.
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("LOVE", entity instanceof LivingEntity _livEnt583 ? _livEnt583.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt583.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0);
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("ATK", entity instanceof LivingEntity _livEnt593 ? _livEnt593.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt593.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0);
				// HP takes the value of m_21223_ when the target is living and -1 otherwise, so -1
				// marks a non-living target, while 0 on the other keys is ambiguous.
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("HP", entity instanceof LivingEntity _livEnt608 ? _livEnt608.m_21223_() : -1);
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("DEF", entity instanceof LivingEntity _livEnt618 ? _livEnt618.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt618.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0);
				// The keys differ from the attribute names (ATK for ATKSZ, DEF for DEFZ, CHAR for
				// CHARA, HOB for HOBBY, CLD for CHILD), so anything reading the stack must use
				// these keys.
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("CHAR", entity instanceof LivingEntity _livEnt628 ? _livEnt628.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt628.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0 : 0);
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("STA", entity instanceof LivingEntity _livEnt638 ? _livEnt638.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _livEnt638.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0 : 0);
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("PRE", entity instanceof LivingEntity _livEnt648 ? _livEnt648.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt648.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0);
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("HOB", entity instanceof LivingEntity _livEnt658 ? _livEnt658.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt658.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0);
				if (sourceentity instanceof LivingEntity _livEnt)
					_livEnt.m_21205_().m_41784_().m_128347_("CLD", entity instanceof LivingEntity _livEnt668 ? _livEnt668.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt668.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0 : 0);
				// Sent with flag false once all ten keys are written, to confirm the read.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("已获取目标信息"), false);
			}
		}
	}
}
