/*
 * Handles one interaction in which sourceentity acts on entity, changing custom SglModAttributes
 * values on entity according to what sourceentity holds. When m_6144_ is false for sourceentity
 * and entity is a TamableAnimal that m_21830_ ties to sourceentity, independent checks run in a
 * fixed order: empty-hand mode cycling on MSSX, a chance event at LOVE 520, HOBBY-dependent gifts
 * that raise LOVE, tiered DEFZ armour upgrades, and ATKUP upgrades on ATKSZ. Holding DETECTOR
 * writes entity's values into that stack's tag, whether or not the ownership test passed. Every
 * attribute read falls back to 0.0, and every write is skipped, when entity is not a LivingEntity
 * or lacks that attribute, so a missing attribute makes its branch repeat without progressing.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields or instance state. Every value it reads or changes lives on the two entities, on
 * the held stack or in the level.
 */
public class PillagerGirlYouJiShiTiShiProcedure {
	/**
	 * world only receives particles at (x, y + 2, z). entity is the one whose attributes change;
	 * sourceentity supplies the held item and receives the messages. Nothing is returned, so
	 * callers see the result only through attribute, tag and stack changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Needed because the next check calls m_6144_ on sourceentity directly. Later instanceof
		// tests alone would not prevent that call on null.
		if (entity == null || sourceentity == null)
			return;
		// Everything below, the DETECTOR readout included, requires m_6144_ to be false for
		// sourceentity. When it is true the call changes nothing.
		if (!sourceentity.m_6144_()) {
			// Ownership gate for the mode, gift, armour and ATKUP logic. These blocks are separate
			// ifs, not an else-if chain, so one call can run several of them in turn. Each one
			// fetches the held stack and the attribute values again.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				// An empty main hand cycles the behaviour mode: 0 -> 1 -> 2 -> 3 -> 0
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// MSSX 0.0 here becomes 1.0. The else-if chain allows one step per call: from
					// 1.0 only the second branch runs and sets 2.0, and the third test is never
					// reached in that call even though the value now reads 2.0. Values outside 0
					// to 3, such as 4.0 or 1.5, match no branch and the mode stays as it is. If
					// entity lacks MSSX the read gives 0.0, so this branch repeats on every
					// empty-hand interaction while its write is skipped.
					if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())
							? _livingEntity5.m_21051_((Attribute) SglModAttributes.MSSX.get()).m_22115_()
							: 0.0) == 0.0) {
						// The write repeats the attribute check on its own, so a living entity
						// without MSSX still gets this branch's messages and effect.
						if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())) {
							_livingEntity6.m_21051_((Attribute) SglModAttributes.MSSX.get()).m_22100_(1.0);
						}
						// Each transition sends messages only to a Player source and only when
						// m_9236_().m_5776_() is false for it. The flag-true message comes first,
						// then the flag-false one.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u5f85\u673a\u6a21\u5f0f"), true);
						}
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n"), false);
						}
						// Entering mode 1 applies f_19597_ for 999999 ticks at amplifier 10, with
						// both trailing flags false. The next step, into mode 2, removes it. The
						// steps into 3 and back to 0 leave it alone.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
						}
					} else if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())
							? _livingEntity10.m_21051_((Attribute) SglModAttributes.MSSX.get()).m_22115_()
							: 0.0) == 1.0) {
						// From 1.0 to 2.0. The write is unconditional here. The LOVE comparison
						// further down only chooses the reply and does not block the change.
						if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())) {
							_livingEntity11.m_21051_((Attribute) SglModAttributes.MSSX.get()).m_22100_(2.0);
						}
						if (entity instanceof LivingEntity _entity) {
							// Clears the effect added when entering mode 1. Unlike that m_7292_
							// call, this removal has no m_5776_ guard and runs for any
							// LivingEntity.
							_entity.m_21195_(MobEffects.f_19597_);
						}
						// Flag-true message for the new mode, sent before either LOVE-based reply.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6a21\u5f0f"), true);
						}
						// Threshold 500: LOVE 499.9 gets the first reply and 500.0 the second. A
						// missing LOVE attribute reads 0.0 and always gets the first.
						if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
								? _livingEntity14.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) < 500.0) {
							if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
								_player1.m_5661_(Component.m_237113_("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c"), false);
							}
						} else if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
								? _livingEntity16.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) >= 500.0 && sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							// Uses a repeated LOVE read instead of a plain else, and also requires
							// a Player source with m_5776_ false. Any other source gets no reply.
							_player1.m_5661_(Component.m_237113_("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/"), false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())
							? _livingEntity18.m_21051_((Attribute) SglModAttributes.MSSX.get()).m_22115_()
							: 0.0) == 2.0) {
						// From 2.0 to 3.0. As in the step before, the LOVE test that follows only
						// picks the reply.
						if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())) {
							_livingEntity19.m_21051_((Attribute) SglModAttributes.MSSX.get()).m_22100_(3.0);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u8ddf\u968f\u6a21\u5f0f"), true);
						}
						// Threshold 100 here: LOVE 99 gets the first reply and 100 the second. The
						// mode is already 3.0 either way.
						if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
								? _livingEntity21.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) < 100.0) {
							if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
								_player1.m_5661_(Component.m_237113_("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)"), false);
							}
						} else if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
								? _livingEntity23.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) >= 100.0 && sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							// Second reply, shown only when LOVE is at least 100 and the source is
							// a Player with m_5776_ false.
							_player1.m_5661_(Component.m_237113_("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe"), false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())
							? _livingEntity25.m_21051_((Attribute) SglModAttributes.MSSX.get()).m_22115_()
							: 0.0) == 3.0) {
						// From 3.0 back to 0.0. This step has no LOVE test and no effect change.
						// The next empty-hand interaction starts the cycle again at the first
						// branch.
						if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())) {
							_livingEntity26.m_21051_((Attribute) SglModAttributes.MSSX.get()).m_22100_(0.0);
						}
						// Flag-true message, followed by an unconditional flag-false reply; unlike
						// modes 2 and 3, the reply here does not depend on LOVE.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u6e38\u8d70\u6a21\u5f0f"), true);
						}
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a"), false);
						}
					}
				}
				// Chance event. It needs LOVE exactly 520.0, the held item equal to the item form
				// of Blocks.f_50489_, and Math.random() at most 0.3, about a 30% chance since the
				// value lies in [0, 1). Because of the && order, the random draw happens only when
				// the first two conditions hold. Exact equality lets increments skip 520: 517 plus
				// the ATKUP bonus of 3 lands on it, while 518 plus 3 gives 521. The check runs
				// before the gift and upgrade blocks, so LOVE reaching 520 in this call counts
				// only on the next one.
				if ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
						? _livingEntity29.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
						: 0.0) == 520.0
						&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && Math.random() <= 0.3)) {
					// PRE is assigned 1.0, not incremented, so repeated triggers leave it at 1.0.
					// The held block is never passed to m_41774_ here, so it can trigger again
					// while LOVE stays at 520.
					if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_((Attribute) SglModAttributes.PRE.get())) {
						_livingEntity32.m_21051_((Attribute) SglModAttributes.PRE.get()).m_22100_(1.0);
					}
					// The four effects go to sourceentity, not entity. Each lasts 60 ticks at
					// amplifier 1 and has its own m_5776_ guard.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					}
					// Second of the four source effects; the same duration and amplifier apply.
					if (sourceentity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					}
					// Third source effect. None of the four depends on the others being applied.
					if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
						_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
					}
					// Last source effect. No message accompanies this event.
					if (sourceentity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_()) {
						_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					}
				}
				// Gifts matching the hobby raise affection while it is below 499
				if ((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
						? _livingEntity37.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
						: 0.0) < 499.0) {
					// The four HOBBY blocks below are separate ifs on the same value, and no gift
					// changes HOBBY, so at most one matches per call. HOBBY 0.0, a missing
					// attribute, or any value outside 1 to 4 gives no gift reaction. The 499 limit
					// is checked before the increase, so LOVE can overshoot: 498 plus a 100 gift
					// gives 598.
					if ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get())
							? _livingEntity38.m_21051_((Attribute) SglModAttributes.HOBBY.get()).m_22115_()
							: 0.0) == 1.0) {
						// Hobby 1 nests exclusion tests. This outer test is true only when the
						// held item is none of four items, so its else branch (+1) runs for
						// f_42451_, f_42413_, f_151051_ or f_151050_. Next, f_42534_ or f_42692_
						// give +3. Then f_151053_, f_151049_, f_42616_ or f_42415_ give +10. Only
						// f_42419_ gives +50.
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// Reached only when the +1 group was ruled out. Its else branch gives
							// the +3 tier.
							if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// Reached only when the +1 and +3 groups were ruled out. Its else
								// branch gives the +10 tier.
								if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// The only positive test in the hobby 1 chain. An empty hand
									// or any unlisted item falls through here with no consumption
									// and no LOVE change.
									if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every gift follows the same four steps. A f_123750_
										// particle appears two blocks above (x, y, z) with
										// velocity (0, 1, 0). The held stack receives m_41774_(1),
										// a Player source receives a flag-true message, and LOVE
										// rises by the gift's amount.
										world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
										(sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										// Only the message depends on the source being a Player.
										// The LOVE write below runs for any source that passed the
										// ownership gate.
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
										}
										// Read-modify-write: the new LOVE is the current value
										// plus 50, so 120 becomes 170. If LOVE is missing the
										// write is skipped, even though the stack has already
										// received m_41774_.
										if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
											_livingEntity84.m_21051_((Attribute) SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
															? _livingEntity83.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
															: 0.0) + 50.0);
										}
									}
								} else {
									// +10 tier, for the four items named in the enclosing test.
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
									(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									// Flag-true message to a Player source only.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									}
									// LOVE plus 10, with the same 0.0 fallback and the same
									// skipped write when the attribute is missing.
									if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
										_livingEntity76.m_21051_((Attribute) SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
														? _livingEntity75.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
														: 0.0) + 10.0);
									}
								}
							} else {
								// +3 tier, for f_42534_ or f_42692_.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								// Flag-true message to a Player source only.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								// LOVE plus 3.
								if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
									_livingEntity62.m_21051_((Attribute) SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
													? _livingEntity61.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
													: 0.0) + 3.0);
								}
							}
						} else {
							// +1 tier, the first group the hobby 1 chain rules in.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Flag-true message to a Player source only.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							// LOVE plus 1.
							if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
								_livingEntity52.m_21051_((Attribute) SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
												? _livingEntity51.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 1.0);
							}
						}
					}
					// Hobby 2 is a plain else-if chain on equality, tested in order: f_42417_ +5,
					// f_42415_ +10, f_42616_ +20, f_42716_ +100. The first match wins and unlisted
					// items do nothing. f_42415_ and f_42616_ also sit in the hobby 1 +10 group,
					// but only one HOBBY value is read per call, so neither counts twice.
					if ((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get())
							? _livingEntity85.m_21051_((Attribute) SglModAttributes.HOBBY.get()).m_22115_()
							: 0.0) == 2.0) {
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							// Same four gift steps as hobby 1, here adding 5.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
							}
							if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
								_livingEntity93.m_21051_((Attribute) SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
												? _livingEntity92.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 5.0);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							// +10 for f_42415_.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
							}
							if (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
								_livingEntity101.m_21051_((Attribute) SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
												? _livingEntity100.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 10.0);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							// +20 for f_42616_.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+20"), true);
							}
							if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
								_livingEntity109.m_21051_((Attribute) SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
												? _livingEntity108.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 20.0);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							// +100 for f_42716_, the largest hobby 2 gift. Starting from 498 it
							// brings LOVE to 598.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
							}
							if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
								_livingEntity117.m_21051_((Attribute) SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
												? _livingEntity116.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 100.0);
							}
						}
					}
					if ((entity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get())
							? _livingEntity118.m_21051_((Attribute) SglModAttributes.HOBBY.get()).m_22115_()
							: 0.0) == 3.0) {
						// Hobby 3 combines both styles. f_42780_ or f_42575_ take the else branch
						// for +1. Otherwise an else-if chain gives f_151079_ +3, f_42410_ +5 and
						// f_42436_ +30, and any other item does nothing.
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								// +3 for f_151079_, using the same gift steps.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
									_livingEntity136.m_21051_((Attribute) SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity135 && _livingEntity135.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
													? _livingEntity135.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
													: 0.0) + 3.0);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								// +5 for f_42410_.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
								}
								if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
									_livingEntity144.m_21051_((Attribute) SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity143 && _livingEntity143.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
													? _livingEntity143.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
													: 0.0) + 5.0);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								// +30 for f_42436_.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+30"), true);
								}
								if (entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
									_livingEntity152.m_21051_((Attribute) SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity151 && _livingEntity151.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
													? _livingEntity151.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
													: 0.0) + 30.0);
								}
							}
						} else {
							// +1 for f_42780_ or f_42575_.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							if (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
								_livingEntity128.m_21051_((Attribute) SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
												? _livingEntity127.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 1.0);
							}
						}
					}
					if ((entity instanceof LivingEntity _livingEntity153 && _livingEntity153.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get())
							? _livingEntity153.m_21051_((Attribute) SglModAttributes.HOBBY.get()).m_22115_()
							: 0.0) == 4.0) {
						// Hobby 4 compares against the item form of blocks, taken with m_5456_, in
						// tiers. Any of twelve blocks (f_50111_ to f_50121_ and f_50071_) gives
						// +1. Any of f_50355_ to f_50358_ gives +3, and f_271329_ or f_276668_
						// gives +10. Only f_50070_ gives +100.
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
							// Reached once the twelve +1 blocks are ruled out. Its else branch
							// gives +3.
							if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								// Reached once the +1 and +3 blocks are ruled out. Its else branch
								// gives +10.
								if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// The only positive test in the hobby 4 chain. An unlisted
									// item or an empty hand ends here with nothing changed.
									if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										// +100 for f_50070_, using the same gift steps.
										world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
										(sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
										}
										if (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
											_livingEntity215.m_21051_((Attribute) SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
															? _livingEntity214.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
															: 0.0) + 100.0);
										}
									}
								} else {
									// +10 for f_271329_ or f_276668_.
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
									(sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									}
									if (entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
										_livingEntity207.m_21051_((Attribute) SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity206 && _livingEntity206.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
														? _livingEntity206.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
														: 0.0) + 10.0);
									}
								}
							} else {
								// +3 for the four blocks from f_50355_ to f_50358_.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
									_livingEntity197.m_21051_((Attribute) SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity196 && _livingEntity196.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
													? _livingEntity196.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
													: 0.0) + 3.0);
								}
							}
						} else {
							// +1 for any of the twelve first-tier blocks.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
								_livingEntity183.m_21051_((Attribute) SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity182 && _livingEntity182.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
												? _livingEntity182.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 1.0);
							}
						}
					}
				}
				// Each armour item raises the damage reduction tier by one step
				if ((entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())
						? _livingEntity216.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22115_()
						: 0.0) == 0.0 && (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// Each branch needs both the current DEFZ value and its matching item: 0 to 1
					// with IRON_ARMOR, 1 to 2 with DIAMOND_ARMOR, 2 to 3 with NETHERITE_ARMOR, 3
					// to 4 with DRAGON_ARMOR. Holding the wrong tier's item matches nothing, so it
					// is not consumed and earns no LOVE. The else-if chain allows one tier step
					// per call.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is assigned, not incremented. If entity lacks DEFZ the read stays 0.0,
					// so IRON_ARMOR is accepted and rewarded on every interaction.
					if (entity instanceof LivingEntity _livingEntity222 && _livingEntity222.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())) {
						_livingEntity222.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22100_(1.0);
					}
					// Armour bonuses ignore the 499 limit used for gifts. Climbing all four tiers
					// from LOVE 0 adds 50 + 100 + 200 + 500 = 850.
					if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
						_livingEntity224.m_21051_((Attribute) SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
										? _livingEntity223.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
										: 0.0) + 50.0);
					}
					// Three messages per tier, each guarded on its own: two flag-true ones, then a
					// flag-false reply.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
					}
					// Second flag-true message; the other tiers differ here only in their own
					// text.
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%"), true);
					}
					// Flag-false reply, sent last.
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity228 && _livingEntity228.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())
						? _livingEntity228.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22115_()
						: 0.0) == 1.0 && (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Tier 1 to 2: DEFZ becomes 2.0 and LOVE rises by 100.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Assigned, like the other tiers, so a repeated DIAMOND_ARMOR at tier 2
					// matches no branch.
					if (entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())) {
						_livingEntity234.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22100_(2.0);
					}
					// LOVE plus 100, with no upper limit.
					if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
						_livingEntity236.m_21051_((Attribute) SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
										? _livingEntity235.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
										: 0.0) + 100.0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())
						? _livingEntity240.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22115_()
						: 0.0) == 2.0 && (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Tier 2 to 3: DEFZ becomes 3.0 and LOVE rises by 200.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Third tier value; only DRAGON_ARMOR moves past it.
					if (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())) {
						_livingEntity246.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22100_(3.0);
					}
					if (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
						_livingEntity248.m_21051_((Attribute) SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity247 && _livingEntity247.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
										? _livingEntity247.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
										: 0.0) + 200.0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+200"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())
						? _livingEntity252.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22115_()
						: 0.0) == 3.0 && (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Tier 3 to 4, the last step. No branch matches DEFZ 4.0, so later armour
					// items are ignored.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ 4.0 is the highest value this method writes.
					if (entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())) {
						_livingEntity258.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22100_(4.0);
					}
					// LOVE plus 500, the largest single increase here.
					if (entity instanceof LivingEntity _livingEntity260 && _livingEntity260.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
						_livingEntity260.m_21051_((Attribute) SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity259 && _livingEntity259.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
										? _livingEntity259.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
										: 0.0) + 500.0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+500"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)"), false);
					}
				}
				// ATKUP is accepted while ATKSZ is below 300, so ATKSZ tops out at 300: 299
				// becomes 300, then this test fails. If ATKSZ is missing the read stays 0.0, so
				// every ATKUP is accepted and adds 3 LOVE while ATKSZ never changes.
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()
						&& (entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_((Attribute) SglModAttributes.ATKSZ.get())
								? _livingEntity266.m_21051_((Attribute) SglModAttributes.ATKSZ.get()).m_22115_()
								: 0.0) < 300.0) {
					// +3 LOVE regardless of the 499 gift limit, the only step here that can carry
					// LOVE past 499 in small amounts.
					if (entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
						_livingEntity268.m_21051_((Attribute) SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity267 && _livingEntity267.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
										? _livingEntity267.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
										: 0.0) + 3.0);
					}
					// Same particle as the gifts, but here it comes after the LOVE change and
					// before the stack receives m_41774_.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					// ATKSZ rises by exactly 1 per item.
					if (entity instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21204_().m_22171_((Attribute) SglModAttributes.ATKSZ.get())) {
						_livingEntity271.m_21051_((Attribute) SglModAttributes.ATKSZ.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity270 && _livingEntity270.m_21204_().m_22171_((Attribute) SglModAttributes.ATKSZ.get())
										? _livingEntity270.m_21051_((Attribute) SglModAttributes.ATKSZ.get()).m_22115_()
										: 0.0) + 1.0);
					}
					(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Flag-true message for the LOVE gain.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
					}
					// Flag-false reply, sent after the flag-true one.
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b"), false);
					}
				}
			}
			// The detector copies the target's stats into the held item's tag
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 14.0);
				(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())
								? _livingEntity280.m_21051_((Attribute) SglModAttributes.LOVE.get()).m_22115_()
								: 0.0);
				(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_((Attribute) SglModAttributes.ATKSZ.get())
								? _livingEntity283.m_21051_((Attribute) SglModAttributes.ATKSZ.get()).m_22115_()
								: 0.0);
				(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0);
				(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						entity instanceof LivingEntity _livingEntity289 && _livingEntity289.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())
								? _livingEntity289.m_21051_((Attribute) SglModAttributes.DEFZ.get()).m_22115_()
								: 0.0);
				(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						entity instanceof LivingEntity _livingEntity292 && _livingEntity292.m_21204_().m_22171_((Attribute) SglModAttributes.CHARA.get())
								? _livingEntity292.m_21051_((Attribute) SglModAttributes.CHARA.get()).m_22115_()
								: 0.0);
				(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						entity instanceof LivingEntity _livingEntity295 && _livingEntity295.m_21204_().m_22171_((Attribute) SglModAttributes.STA.get())
								? _livingEntity295.m_21051_((Attribute) SglModAttributes.STA.get()).m_22115_()
								: 0.0);
				(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21204_().m_22171_((Attribute) SglModAttributes.PRE.get())
								? _livingEntity298.m_21051_((Attribute) SglModAttributes.PRE.get()).m_22115_()
								: 0.0);
				(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						entity instanceof LivingEntity _livingEntity301 && _livingEntity301.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get())
								? _livingEntity301.m_21051_((Attribute) SglModAttributes.HOBBY.get()).m_22115_()
								: 0.0);
				(sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21204_().m_22171_((Attribute) SglModAttributes.CHILD.get())
								? _livingEntity304.m_21051_((Attribute) SglModAttributes.CHILD.get()).m_22115_()
								: 0.0);
				// Sent after all ten tag values are written. MS is always 14.0. ATK comes from
				// ATKSZ, CHAR from CHARA, HOB from HOBBY and CLD from CHILD. HP comes from
				// m_21223_, or -1.0 when entity is not a LivingEntity, while every missing
				// attribute is written as 0.0. This block sits outside the ownership gate, so it
				// also runs for entities sourceentity does not own.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f"), false);
				}
			}
		}
	}
}
