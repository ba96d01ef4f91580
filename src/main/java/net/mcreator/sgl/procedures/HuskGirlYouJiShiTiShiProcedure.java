/*
 * Handles one interaction between a source entity and a target entity, keeping all per-target
 * state in attributes from SglModAttributes and reporting results to the source as messages built
 * with Component.m_237113_. When the source owns the target, the held item picks the action: a
 * match with ItemStack.f_41583_'s item steps the MSSX mode through 0, 1, 2, 3 and back to 0;
 * listed items add to LOVE according to HOBBY while LOVE is below 499; SglModItems armor raises
 * DEFZ one tier at a time; ATKUP raises ATKSZ up to 300; and LOVE of exactly 520 with one block
 * item can set PRE. Holding DETECTOR copies the target's values into the held stack, whether or
 * not the source owns the target. Every attribute read falls back to 0 when the target lacks the
 * attribute, and every attribute write is skipped in that case.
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
 * Has one static entry point and no fields, so all state it touches lives on the two entities'
 * attributes, effects and the source's held stack.
 */
public class HuskGirlYouJiShiTiShiProcedure {
	/**
	 * x, y and z are used only as the position for the world.m_7106_ calls, each at y + 2, and
	 * world is used for nothing else. entity is the target whose attributes are read and changed;
	 * sourceentity supplies the held item and receives the messages and the PRE effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced with no further null tests below, so either being null
		// ends the call with no change.
		if (entity == null || sourceentity == null)
			return;
		// Every branch, the DETECTOR read-out included, sits inside this test, so while
		// sourceentity.m_6144_() returns true the call does nothing at all.
		if (!sourceentity.m_6144_()) {

			// The owner-only actions need the target to be a TamableAnimal for which m_21830_
			// accepts the source. Because the source has matched LivingEntity here, every
			// held-item lookup inside this block takes m_21205_() and never the ItemStack.f_41583_
			// fallback.
			if (entity instanceof TamableAnimal _pet && sourceentity instanceof LivingEntity _owner && _pet.m_21830_(_owner)) {
				// The mode switch runs only when the held stack's item equals the item of
				// ItemStack.f_41583_. The blocks from the LOVE == 520 test onward sit outside this
				// if, so they are checked on every owner interaction whatever this test yields.
				if (((sourceentity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
					// MSSX cycles 0 to 1 to 2 to 3 and back to 0, one step per call. The branches
					// form an else-if chain, and a taken branch skips the rest, so writing 1 here
					// cannot also run the == 1 branch in the same call. A value outside 0 to 3,
					// such as 4 or 1.5, matches no branch and the cycle stops. A target without
					// MSSX reads as 0, so this branch's messages and effect repeat on every call
					// while the write is skipped.
					if ((((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt86.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0)) {
						// Writes the next state, 1; skipped when the target lacks MSSX.
						if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livEnt90.m_21051_(SglModAttributes.MSSX.get()).m_22100_((1));
						}
						// Messages go only to a Player source whose m_9236_().m_5776_() is false,
						// so a non-player owner still gets the state change but no text. The first
						// call passes true as the second argument and the second call passes
						// false, the same pairing the other mode branches use.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						// Entering state 1 applies f_19597_ for 999999 ticks with amplifier 10 and
						// both flags false; the next branch removes it again, so the effect lasts
						// only while MSSX is 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt92.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1)) {
						// State 1 advances to 2.
						if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livEnt94.m_21051_(SglModAttributes.MSSX.get()).m_22100_((2));
						}
						// Removes the f_19597_ effect that the state 0 branch applied when it set
						// MSSX to 1.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// Picks the second message by LOVE with a threshold of 500: LOVE 499 gets
						// the first reply and 500 the second. The else-if repeats the test in
						// reversed form, so for an ordinary number only one reply is sent.
						if (((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt96.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt98.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if ((((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt100.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2)) {
						// State 2 advances to 3.
						if (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livEnt102.m_21051_(SglModAttributes.MSSX.get()).m_22100_((3));
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// Same two-reply choice as in the state 1 branch, but the threshold is
						// 100: LOVE 99 gets the first reply and 100 the second.
						if (((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt104.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if (((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt106.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if ((((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt108.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 3)) {
						// State 3 wraps back to 0 and closes the cycle; no effect is applied or
						// removed in this branch.
						if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livEnt110.m_21051_(SglModAttributes.MSSX.get()).m_22100_((0));
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// Independent of the held-item test above. LOVE must equal 520 exactly, since the
				// comparison is on doubles: 510 plus a +10 gift lands on it, while 490 plus 50
				// passes over it to 540 and never triggers. This check runs before the LOVE
				// additions below, so a gift in the same call that lands on 520 only counts from
				// the next call.
				if ((((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt112.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) == 520)) {
					// Math.random() returns a value in [0, 1), so with the right block item held
					// this branch is taken on about 30 percent of calls; otherwise nothing happens
					// here and the call carries on.
					if (((sourceentity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()) && Math.random() <= 0.3) {
						// PRE is set to 1, not incremented, so repeated hits leave it at 1.
						if (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21204_().m_22171_(SglModAttributes.PRE.get())) {
							_livEnt120.m_21051_(SglModAttributes.PRE.get()).m_22100_((1));
						}
						// The four effects go to the source, not the target, each for 60 ticks
						// with amplifier 1 and each under its own m_5776_ check.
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
				// Hobby gifts are accepted only while LOVE is below 499. The gate is read once, so
				// a gift taking LOVE from 498 to 598 is still applied in full, while at 499 or
				// more no hobby gift adds anything. The four HOBBY checks below are separate ifs,
				// but none changes HOBBY, so at most one runs per call; HOBBY values other than 1
				// to 4 change nothing.
				if ((((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt130.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 499)) {
					// HOBBY 1 uses exclusion tiers tested outermost first: an item in the first
					// set of four gives +1, in the next set of two +3, in the next set of four
					// +10, and only past all three sets does f_42419_ give +50. An item's reward
					// is fixed by the first set that contains it.
					if ((((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt134.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 1)) {
						// Outermost tier: these four items lead to the +1 else branch at the
						// bottom of the HOBBY 1 block.
						if ((sourceentity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_ && (sourceentity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_ && (sourceentity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// Second tier: these two items lead to the +3 else branch.
							if ((sourceentity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_ && (sourceentity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// Third tier: these four items lead to the +10 else branch.
								if ((sourceentity instanceof LivingEntity _livEnt150 ? _livEnt150.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_ && (sourceentity instanceof LivingEntity _livEnt154 ? _livEnt154.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// Past every exclusion set only f_42419_ counts; any other
									// held item is left alone and LOVE does not change.
									if ((sourceentity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Each accepted gift runs the same steps: the
										// world.m_7106_ call with ParticleTypes.f_123750_ at y +
										// 2, m_41774_(1) on the held stack, a message to a Player
										// source, then the LOVE write.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										// The amount shown in this message's text and the amount
										// added just below are kept equal only by hand; every gift
										// branch repeats this pairing.
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// LOVE is updated by read, add, write: the current value,
										// or 0 if the target lacks LOVE, plus 50, written back
										// only when LOVE is present. Example: 440 becomes 490.
										if (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
											_livEnt166.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_(((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt167.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 50);
										}
									}
								} else {
									// Reached for the third tier's four items: +10, so 480 becomes
									// 490.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
										_livEnt178.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_(((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt179.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
														+ 10);
									}
								}
							} else {
								// Reached for the second tier's two items: +3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt190.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt191.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
													+ 3);
								}
							}
						} else {
							// Reached for the outermost tier's four items: +1, so 498 becomes 499,
							// which closes the LOVE gate from the next call on.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt196 ? _livEnt196.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt202.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt203.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 1);
							}
						}
					}
					// HOBBY 2 is a plain equality chain with no exclusion sets: f_42417_ gives +5,
					// f_42415_ +10, f_42616_ +20 and f_42716_ +100, and any other item changes
					// nothing. f_42616_ also sits in the HOBBY 1 third tier, where it earns +10
					// instead of +20.
					if ((((entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt206.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 2)) {
						// Each link consumes one held item and adds its own amount; a held stack
						// of any other item passes through untouched.
						if ((sourceentity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							if (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt218.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt219.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												+ 5);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							// f_42415_: +10.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt225 ? _livEnt225.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							if (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt230.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt231.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												+ 10);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt234 ? _livEnt234.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							// f_42616_: +20.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt237 ? _livEnt237.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							if (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt242.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt243.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												+ 20);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt246 ? _livEnt246.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							// The largest HOBBY 2 gift, +100: 450 becomes 550, after which the
							// LOVE < 499 gate blocks further hobby gifts.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt249 ? _livEnt249.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							if (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt254.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt255.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												+ 100);
							}
						}
					}
					// HOBBY 3 first splits on f_42780_ and f_42575_, which give +1 each; every
					// other item goes to an equality chain of f_151079_ +3, f_42410_ +5 and
					// f_42436_ +30, and anything else makes no change.
					if ((((entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt258.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 3)) {
						if ((sourceentity instanceof LivingEntity _livEnt262 ? _livEnt262.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt264 ? _livEnt264.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							// f_151079_: +3.
							if ((sourceentity instanceof LivingEntity _livEnt266 ? _livEnt266.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt269 ? _livEnt269.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt274.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
													? _livEnt275.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt278 ? _livEnt278.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								// f_42410_: +5.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt281 ? _livEnt281.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								if (entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt286.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
													? _livEnt287.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 5);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt290 ? _livEnt290.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								// f_42436_: +30, the largest HOBBY 3 amount.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt293 ? _livEnt293.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								if (entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt298.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
													? _livEnt299.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 30);
								}
							}
						} else {
							// Reached only when the held item is f_42780_ or f_42575_: +1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt304 ? _livEnt304.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt310.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt311.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												+ 1);
							}
						}
					}
					// HOBBY 4 uses three exclusion tiers of block items, compared through each
					// block's m_5456_(): any of the twelve in the first test gives +1, any of the
					// next four +3, either of the next two +10, and only past all of them does
					// Blocks.f_50070_ give +100.
					if ((((entity instanceof LivingEntity _livEnt314 && _livEnt314.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt314.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 4)) {
						// Outermost tier: these twelve block items lead to the +1 else branch far
						// below.
						if ((sourceentity instanceof LivingEntity _livEnt318 ? _livEnt318.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt320 ? _livEnt320.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt322 ? _livEnt322.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt324 ? _livEnt324.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt326 ? _livEnt326.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt328 ? _livEnt328.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt330 ? _livEnt330.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt332 ? _livEnt332.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt334 ? _livEnt334.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt336 ? _livEnt336.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt338 ? _livEnt338.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt340 ? _livEnt340.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
							// Second tier: these four block items lead to the +3 else branch.
							if ((sourceentity instanceof LivingEntity _livEnt342 ? _livEnt342.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt344 ? _livEnt344.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt346 ? _livEnt346.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt348 ? _livEnt348.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								// Third tier: these two block items lead to the +10 else branch.
								if ((sourceentity instanceof LivingEntity _livEnt350 ? _livEnt350.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt352 ? _livEnt352.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// Any other item past every exclusion set leaves LOVE
									// unchanged.
									if ((sourceentity instanceof LivingEntity _livEnt354 ? _livEnt354.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt357 ? _livEnt357.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _livEnt362 && _livEnt362.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
											_livEnt362.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_(((entity instanceof LivingEntity _livEnt363 && _livEnt363.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt363.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 100);
										}
									}
								} else {
									// Third-tier gift, +10: 489 becomes 499.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt368 ? _livEnt368.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
										_livEnt374.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_(((entity instanceof LivingEntity _livEnt375 && _livEnt375.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt375.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
														+ 10);
									}
								}
							} else {
								// Second-tier gift, +3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt380 ? _livEnt380.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt386 && _livEnt386.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt386.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity _livEnt387 && _livEnt387.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt387.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
													+ 3);
								}
							}
						} else {
							// Outermost-tier gift, +1, for the twelve block items in the first
							// test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt392 ? _livEnt392.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt398 && _livEnt398.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt398.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt399.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 1);
							}
						}
					}
				}
				// DEFZ climbs one tier per call, and only when the held armor matches the current
				// tier: 0 needs IRON_ARMOR, 1 DIAMOND_ARMOR, 2 NETHERITE_ARMOR, 3 DRAGON_ARMOR,
				// ending at 4 where nothing matches. Holding DIAMOND_ARMOR at tier 0 does nothing,
				// and the else-if chain stops one call from taking two steps. This block ignores
				// the LOVE < 499 gate, so it can carry LOVE past it: 450 with DRAGON_ARMOR at tier
				// 3 reaches 950.
				if ((((entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt402.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 0)
						&& ((sourceentity instanceof LivingEntity _livEnt406 ? _livEnt406.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.IRON_ARMOR.get()))) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt408 ? _livEnt408.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to the fixed next tier rather than incremented, so the value
					// written always matches the armor that was checked.
					if (entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livEnt411.m_21051_(SglModAttributes.DEFZ.get()).m_22100_((1));
					}
					// The LOVE bonus grows with the tier: 50, 100, 200 and 500 for reaching tiers
					// 1 to 4.
					if (entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt414.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt415 && _livEnt415.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt415.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 50);
					}
					// The three messages come after both writes, so a non-Player source gets the
					// upgrade with no text.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
				} else if ((((entity instanceof LivingEntity _livEnt419 && _livEnt419.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt419.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1)
						&& (sourceentity instanceof LivingEntity _livEnt423 ? _livEnt423.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DIAMOND_ARMOR.get())) {
					// Tier 1 to 2 with DIAMOND_ARMOR, LOVE +100.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt425 ? _livEnt425.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt428 && _livEnt428.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livEnt428.m_21051_(SglModAttributes.DEFZ.get()).m_22100_((2));
					}
					if (entity instanceof LivingEntity _livEnt431 && _livEnt431.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt431.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt432 && _livEnt432.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt432.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 100);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
				} else if ((((entity instanceof LivingEntity _livEnt435 && _livEnt435.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt435.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2) && (sourceentity instanceof LivingEntity _livEnt439 ? _livEnt439.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.NETHERITE_ARMOR.get())) {
					// Tier 2 to 3 with NETHERITE_ARMOR, LOVE +200.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt441 ? _livEnt441.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt444 && _livEnt444.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livEnt444.m_21051_(SglModAttributes.DEFZ.get()).m_22100_((3));
					}
					if (entity instanceof LivingEntity _livEnt447 && _livEnt447.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt447.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt448 && _livEnt448.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt448.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 200);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
				} else if ((((entity instanceof LivingEntity _livEnt451 && _livEnt451.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt451.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3) && (sourceentity instanceof LivingEntity _livEnt455 ? _livEnt455.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DRAGON_ARMOR.get())) {
					// Tier 3 to the final tier 4 with DRAGON_ARMOR, LOVE +500.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt457 ? _livEnt457.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt460 && _livEnt460.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livEnt460.m_21051_(SglModAttributes.DEFZ.get()).m_22100_((4));
					}
					if (entity instanceof LivingEntity _livEnt463 && _livEnt463.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt463.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt464 && _livEnt464.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt464.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 500);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
				}
				// ATKUP raises ATKSZ by 1 per item while ATKSZ is below 300, so the last accepted
				// use takes 299 to 300 and later uses are refused with the item kept. A target
				// without ATKSZ reads as 0, so the item is still taken and the messages still sent
				// on every use while ATKSZ stays unwritten.
				if (((sourceentity instanceof LivingEntity _livEnt467 ? _livEnt467.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())
						&& (((entity instanceof LivingEntity _livEnt470 && _livEnt470.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt470.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300)) {
					// LOVE gains 3 before ATKSZ changes; unlike the hobby gifts this is not
					// limited by the LOVE < 499 gate.
					if (entity instanceof LivingEntity _livEnt472 && _livEnt472.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt472.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt473 && _livEnt473.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt473.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
										+ 3);
					}
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// ATKSZ is updated by read, add, write: the current value plus 1, written only
					// when the attribute is present.
					if (entity instanceof LivingEntity _livEnt478 && _livEnt478.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) {
						_livEnt478.m_21051_(SglModAttributes.ATKSZ.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt479 && _livEnt479.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
										? _livEnt479.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0) + 1);
					}
					(sourceentity instanceof LivingEntity _livEnt481 ? _livEnt481.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// This message is sent even when the target lacks LOVE and no LOVE was
					// written.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
				}
			}
			// Outside the ownership test, so DETECTOR reads any target. It overwrites ten named
			// double entries in the held stack's m_41784_() compound with current values. MS is
			// always the constant 10. Keys don't all match attribute names: ATK holds ATKSZ, DEF
			// holds DEFZ, CHAR holds CHARA, HOB holds HOBBY and CLD holds CHILD. A missing
			// attribute is stored as 0, like a real 0, while HP stores m_21223_() or -1 for a
			// target that is not a LivingEntity.
			if (((sourceentity instanceof LivingEntity _livEnt484 ? _livEnt484.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _livEnt486 ? _livEnt486.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", (10));
				(sourceentity instanceof LivingEntity _livEnt493 ? _livEnt493.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("LOVE", ((entity instanceof LivingEntity _livEnt501 && _livEnt501.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								? _livEnt501.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt504 ? _livEnt504.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ATK", ((entity instanceof LivingEntity _livEnt512 && _livEnt512.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
								? _livEnt512.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt515 ? _livEnt515.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HP", (entity instanceof LivingEntity _livEnt523 ? _livEnt523.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt526 ? _livEnt526.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("DEF", ((entity instanceof LivingEntity _livEnt534 && _livEnt534.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
								? _livEnt534.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt537 ? _livEnt537.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CHAR", ((entity instanceof LivingEntity _livEnt545 && _livEnt545.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
								? _livEnt545.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt548 ? _livEnt548.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("STA", ((entity instanceof LivingEntity _livEnt556 && _livEnt556.m_21204_().m_22171_(SglModAttributes.STA.get()))
								? _livEnt556.m_21051_(SglModAttributes.STA.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt559 ? _livEnt559.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PRE", ((entity instanceof LivingEntity _livEnt567 && _livEnt567.m_21204_().m_22171_(SglModAttributes.PRE.get()))
								? _livEnt567.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt570 ? _livEnt570.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HOB", ((entity instanceof LivingEntity _livEnt578 && _livEnt578.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
								? _livEnt578.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt581 ? _livEnt581.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CLD", ((entity instanceof LivingEntity _livEnt589 && _livEnt589.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
								? _livEnt589.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
								: 0));
				// Confirms the read-out to a Player source only after all ten entries are written.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
