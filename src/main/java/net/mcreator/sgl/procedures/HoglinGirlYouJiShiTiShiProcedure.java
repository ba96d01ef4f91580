/*
 * Runs one interaction between a source entity and a target mob, keeping all lasting state in the
 * target's custom attribute base values and in the held item's tag. When the source is not
 * sneaking and owns the tamed target, an empty main hand steps a four-value mode. Specific held
 * items are consumed to raise an affection value, upgrade a defense tier or raise an attack count,
 * each announced with a particle and player messages. A chance branch at one exact affection value
 * puts effects on the source. Holding the detector item copies the target's values into that
 * item's tag, whether or not the source owns the target. Each attribute read falls back to 0 when
 * the target is not a LivingEntity or lacks that attribute, and each write is skipped in that
 * case.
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
 * Holds only the static entry point. Nothing is stored between calls except what the code writes
 * into attributes and item tags.
 */
public class HoglinGirlYouJiShiTiShiProcedure {
	/**
	 * entity is the target being interacted with and sourceentity is the one interacting. world
	 * and x, y, z are used only to place particles at the target. Every branch reads the source's
	 * main-hand stack again instead of caching it, so after a stack has shrunk, later checks in
	 * the same call see the smaller or now empty stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in almost every branch, so a missing one ends the call
		// before any attribute is read or any item is consumed.
		if (entity == null || sourceentity == null)
			return;
		// m_6144_ is the sneak test. While the source sneaks, nothing below runs, the detector
		// branch included.
		if (!sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt && _tamEnt.m_21830_(_livEnt)) {
				// Compares the main-hand item with the item of the empty stack, so only an empty
				// main hand steps the mode. Any held item skips this block and goes on to the item
				// checks below.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt10.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _entGetAttr2
								&& _entGetAttr2.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							// The write comes after the test. The other steps are in else
							// branches, so setting 1 here cannot trigger the 1-to-2 step in the
							// same call.
							_entGetAttr2.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						}
						// m_5661_ with true shows the text on the action bar and with false in
						// chat. The m_5776_ check sends messages only from the server side of the
						// interaction.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, (false), (false)));
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(SglModAttributes.MSSX.get())
								? _livEnt6.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
								: 0) == 1) {
							if (entity instanceof LivingEntity _entGetAttr6
									&& _entGetAttr6.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
								_entGetAttr6.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
							if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livEnt10.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0) < 500) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
							} else {
								if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt16.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) >= 500) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
								}
							}
						} else {
							// Mode 2 to 3. Here the reply depends on LOVE against 100 instead of
							// 500: 99 gives the first reply and 100 the second.
							if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(SglModAttributes.MSSX.get())
									? _livEnt18.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
									: 0) == 2) {
								if (entity instanceof LivingEntity _entGetAttr19
										&& _entGetAttr19.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
									_entGetAttr19.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
								}
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
								if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt21.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) < 100) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
								} else {
									if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livEnt23.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) >= 100) {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
									}
								}
							} else {
								if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(SglModAttributes.MSSX.get())
										? _livEnt25.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
										: 0) == 3) {
									if (entity instanceof LivingEntity _entGetAttr26
											&& _entGetAttr26.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
										_entGetAttr26.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
									}
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
								}
							}
						}
					}
				}
				// An exact equality on a double, so only a LOVE base of exactly 520 qualifies.
				// Gifts add whole numbers, so it is reachable, for example 470 + 50 = 520. Being
				// one of 520 and 521 does not count.
				if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt29.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) == 520) {
					// The item test is evaluated first, and && short-circuits, so a random number
					// is drawn only when the right block item is held. Math.random() returns a
					// value in [0, 1), so <= 0.3 succeeds about 30% of the time.
					if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50489_.m_5456_()) && (Math.random() <= 0.3)) {
						if (entity instanceof LivingEntity _entGetAttr32
								&& _entGetAttr32.m_21204_().m_22171_(SglModAttributes.PRE.get())) {
							// PRE is set to 1, not incremented, so repeated successes leave it at
							// 1.
							_entGetAttr32.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
						}
						// Four effects go on the source, not the target, each for 60 ticks (3
						// seconds at 20 ticks per second) at amplifier 1. Each add is guarded to
						// run only on the server side.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						}
					}
				}
				// Gift gate: LOVE is read once here before any gift. A single gift can carry LOVE
				// past the limit, for example 498 + 100 = 598. From 499 on, no hobby gifts are
				// accepted, but the defense and attack items below still work at any LOVE.
				if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt37.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) < 499) {
					// HOBBY selects which item table applies. The four tests are separate ifs, but
					// none of their bodies changes HOBBY, so at most one table runs per call. Item
					// matches here are identity comparisons on the held stack's item.
					if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 1) {
						if (!(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42451_)
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_42413_)
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_151051_)
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_151050_))) {
							if (!(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42534_)
									|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42692_))) {
								if (!(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_151053_)
										|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == Items.f_151049_)
										|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == Items.f_42616_)
										|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == Items.f_42415_))) {
									// The only remaining match, worth +50. Any other item falls
									// through without being consumed or changing LOVE.
									if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42419_)) {
										// Each accepted gift follows the same steps. First a
										// particle two blocks above the target position, with
										// velocity (0, 1, 0). Then one item is removed from the
										// held stack, so a stack of one becomes empty. Then an
										// action-bar note is sent, and finally LOVE is raised.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// Read, add, write on the LOVE base value, for example 450
										// becomes 500. If LOVE is missing, the write is skipped
										// but the item was already consumed on the line above.
										if (entity instanceof LivingEntity _entGetAttr83
												&& _entGetAttr83.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entGetAttr83.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEnt82.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 50);
									}
								} else {
									// Third-group gift: +10 LOVE, same particle and consumption
									// steps.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _entGetAttr75
											&& _entGetAttr75.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entGetAttr75.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt74.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10);
								}
							} else {
								// Second-group gift: +3 LOVE.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entGetAttr61
										&& _entGetAttr61.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entGetAttr61.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt60.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							}
						} else {
							// First-group gift: +1 LOVE.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entGetAttr51
									&& _entGetAttr51.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entGetAttr51.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt50.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 1);
						}
					}
					// HOBBY 2 uses a flat else-if chain of four items worth +5, +10, +20 and +100.
					// Any unlisted item is ignored and not consumed.
					if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 2) {
						if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_)) {
							// +5 gift. Same sequence: particle, shrink by one, action-bar note,
							// then LOVE increment.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							if (entity instanceof LivingEntity _entGetAttr92
									&& _entGetAttr92.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entGetAttr92.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt91.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 5);
						} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42415_)) {
							// +10 gift. The same item appears in the third group of the HOBBY 1
							// table, so its worth depends on the target's HOBBY.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							if (entity instanceof LivingEntity _entGetAttr100
									&& _entGetAttr100.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entGetAttr100.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt99.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 10);
						} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_)) {
							// +20 gift. This item also sits in the HOBBY 1 third group, where it
							// gives +10.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							if (entity instanceof LivingEntity _entGetAttr108
									&& _entGetAttr108.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entGetAttr108.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt107.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 20);
						} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42716_)) {
							// +100 gift, the largest single step in this table. From 399 it lands
							// on 499 and closes further gifts.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							if (entity instanceof LivingEntity _entGetAttr116
									&& _entGetAttr116.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entGetAttr116.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt115.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 100);
						}
					}
					if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 3) {
						if (!(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42780_)
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_42575_))) {
							// +3 gift, checked first in the chain.
							if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_151079_)) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entGetAttr134
										&& _entGetAttr134.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entGetAttr134.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt133.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42410_)) {
								// +5 gift.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								if (entity instanceof LivingEntity _entGetAttr142
										&& _entGetAttr142.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entGetAttr142.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt141.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 5);
							} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42436_)) {
								// +30 gift. Items not in the chain fall through untouched.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								if (entity instanceof LivingEntity _entGetAttr150
										&& _entGetAttr150.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entGetAttr150.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt149.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 30);
							}
						} else {
							// +1 gift for either item in the first group.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entGetAttr126
									&& _entGetAttr126.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entGetAttr126.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt125.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 1);
						}
					}
					// HOBBY 4 uses the same ladder as HOBBY 1, but with blocks compared through
					// their item form (m_5456_). Twelve blocks give +1, four give +3, two give +10
					// and one gives +100. Any other item does nothing.
					if ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt151.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 4) {
						if (!(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50111_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50112_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50113_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50114_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50115_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50116_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50117_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50118_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50119_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50120_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50121_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50071_.m_5456_()))) {
							if (!(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50355_.m_5456_())
									|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50356_.m_5456_())
									|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50357_.m_5456_())
									|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50358_.m_5456_()))) {
								if (!(((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_271329_.m_5456_())
										|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == Blocks.f_276668_.m_5456_()))) {
									// The single remaining block, worth +100.
									if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50070_.m_5456_())) {
										// The +100 gift keeps the usual order: particle, shrink,
										// note, then LOVE increment.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _entGetAttr216
												&& _entGetAttr216.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entGetAttr216.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEnt215.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 100);
									}
								} else {
									// Pair gift: +10 LOVE.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _entGetAttr208
											&& _entGetAttr208.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entGetAttr208.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt207.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10);
								}
							} else {
								// Four-block gift: +3 LOVE.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entGetAttr198
										&& _entGetAttr198.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entGetAttr198.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt197.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							}
						} else {
							// Twelve-block gift: +1 LOVE.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entGetAttr184
									&& _entGetAttr184.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entGetAttr184.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt183.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 1);
						}
					}
				}
				// DEFZ is a defense tier raised one step per call by the matching item. IRON_ARMOR
				// takes 0 to 1 (+50 LOVE), DIAMOND_ARMOR 1 to 2 (+100), NETHERITE_ARMOR 2 to 3
				// (+200) and DRAGON_ARMOR 3 to 4 (+500). A later-tier item at an earlier tier
				// matches nothing, and at tier 4 no branch matches. Going through all four tiers
				// adds 850 LOVE.
				if ((entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt217.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 0
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.IRON_ARMOR.get())) {
					// Particle and consumption happen before the attribute writes, the same as the
					// gifts.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entGetAttr223
							&& _entGetAttr223.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						// The tier is set to an absolute value, not incremented. Because of the
						// test above, this still only moves it from 0 to 1.
						_entGetAttr223.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					}
					// This LOVE increase has no cap and is not gated by the 499 limit. It can push
					// LOVE past 499 and close the hobby gifts.
					if (entity instanceof LivingEntity _entGetAttr225
							&& _entGetAttr225.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entGetAttr225.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt224.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 50);
					// Two action-bar notes follow: first the LOVE gain, then the tier change.
					// After them comes a chat reply.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
				} else if ((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt229.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 1
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entGetAttr235
							&& _entGetAttr235.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_entGetAttr235.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					}
					if (entity instanceof LivingEntity _entGetAttr237
							&& _entGetAttr237.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entGetAttr237.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt236.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
				} else if ((entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt241.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
					// Tier 2 to 3 with the netherite item, +200 LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entGetAttr247
							&& _entGetAttr247.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_entGetAttr247.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					}
					if (entity instanceof LivingEntity _entGetAttr249
							&& _entGetAttr249.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entGetAttr249.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt248.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
				} else if ((entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt253.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
					// Tier 3 to 4 with the dragon item, +500 LOVE. From 0 that reaches 500, so the
					// hobby gifts are already closed.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof LivingEntity _entGetAttr259
							&& _entGetAttr259.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_entGetAttr259.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					}
					if (entity instanceof LivingEntity _entGetAttr261
							&& _entGetAttr261.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entGetAttr261.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt260.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
				}
				// ATKSZ counts attack upgrades and accepts items only while below 300. From 0 that
				// allows 300 uses. At 299 one more use reaches 300 and later ones are ignored and
				// not consumed.
				if ((entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
						? _livEnt267.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
						: 0) < 300) {
					if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.ATKUP.get())) {
						// LOVE goes up by 3 before ATKSZ goes up by 1. Both use the same
						// read-add-write pattern, and each is skipped if its attribute is missing.
						if (entity instanceof LivingEntity _entGetAttr271
								&& _entGetAttr271.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entGetAttr271.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livEnt270.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0) + 3);
						// Unlike the other branches, here the particle comes after the LOVE change
						// and the stack shrinks only after ATKSZ is written.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						if (entity instanceof LivingEntity _entGetAttr276
								&& _entGetAttr276.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) {
							// ATKSZ goes up by exactly 1 per item, for example 120 becomes 121.
							_entGetAttr276.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
									? _livEnt275.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
									: 0) + 1);
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// One action-bar note showing the LOVE gain, then a chat reply.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
					}
				}
			}
			// Detector branch: it sits outside the owner gate, so it works on any target, but it
			// still needs the source not to be sneaking. It overwrites the held stack's tag with
			// doubles under fixed keys. MS is always 26. LOVE, ATK, DEF, CHAR, STA, PRE, HOB and
			// CLD come from the target's attributes, each 0 when missing. HP is the target's
			// current health, or -1 when the target is not a LivingEntity. The values are
			// snapshots taken on each use.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 26);
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						(entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt279.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						(entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt282.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP",
						(entity instanceof LivingEntity _entHasHealth ? _entHasHealth.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt288.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						(entity instanceof LivingEntity _livEnt291 && _livEnt291.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt291.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						(entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _livEnt294.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						(entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt297.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						(entity instanceof LivingEntity _livEnt300 && _livEnt300.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt300.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						(entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt303.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
				// Confirms in chat that the values were written. The chat is sent only from the
				// server side, while the tag writes above run on whichever side executes this
				// call.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
