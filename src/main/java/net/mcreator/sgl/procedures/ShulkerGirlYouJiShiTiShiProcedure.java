/*
 * Reacts to sourceentity acting on entity. What happens depends on the item of the stack that
 * sourceentity returns from m_21205_. All progress is kept on entity as mod attribute values, read
 * with m_22115_ and written with m_22100_, so the class holds no state of its own. Unless m_6144_
 * is true for sourceentity, an owner-gated section runs independent steps in a fixed order: the
 * MSSX mode cycle, a chance roll at LOVE 520, hobby gifts while LOVE is below 499, the DEFZ armor
 * ladder and the ATKSZ upgrade. A DETECTOR step then copies entity's values into the stack's tag
 * for any target. Every attribute read falls back to 0 when entity is not a LivingEntity or lacks
 * that attribute, and every write is skipped in that case.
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
 * Holder for a single static procedure; nothing is cached between calls, so each call sees only
 * what earlier calls left in the attributes and in the stack's tag.
 */
public class ShulkerGirlYouJiShiTiShiProcedure {
	/**
	 * entity is the one whose attributes change, and sourceentity supplies the stack and receives
	 * the messages. world is used only to spawn particles, and x, y, z only to place them at (x, y
	 * + 2, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, so either being null ends the call before any
		// change is made.
		if (entity == null || sourceentity == null)
			return;
		// When m_6144_ is true for sourceentity the whole body is skipped, the DETECTOR step
		// included, so that state leaves the attributes and the stack untouched.
		if (!sourceentity.m_6144_()) {
			// The mode, gift, armor and ATKSZ steps run only if entity is a TamableAnimal,
			// sourceentity is a LivingEntity and m_21830_ accepts that pair. The DETECTOR step
			// sits outside this block, so it still runs when this test fails.
			if (entity instanceof TamableAnimal _tamIsSit && sourceentity instanceof LivingEntity _tamOwn && _tamIsSit.m_21830_(_tamOwn)) {
				// empty hand cycles the mode: 0 -> 1 -> 2 -> 3 -> 0
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// MSSX is re-read in each else-if, but only the first match runs, so one call
					// advances exactly one step, e.g. 2 becomes 3. A value outside 0 to 3, such as
					// 4 or 1.5, matches no branch and nothing changes. If entity lacks MSSX, the
					// read gives 0 and the write is skipped, so branch 0 repeats on every call.
					if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity4.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 0) {
						// Moves the mode from 0 to 1. The checks that follow are not tied to this
						// write, so they still run when the attribute is absent.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.MSSX.get());
							_edtAttr.m_22100_(1);
						}
						// The short message is sent with true as the second m_5661_ argument and
						// the longer line with false, a pattern repeated in every branch below.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						// Applies f_19597_ to entity for 999999 ticks at amplifier 10 with both
						// flags false. Branch 1 removes it with m_21195_, so while the cycle is
						// followed only mode 1 carries it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity9.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 1) {
						// Moves the mode from 1 to 2.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.MSSX.get());
							_edtAttr.m_22100_(2);
						}
						// Removes the effect added in branch 0. This runs for any LivingEntity,
						// even when MSSX could not be written.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// The mode changes to 2 whatever LOVE is; only the reply differs. The two
						// tests are complements, so one of the two messages is sent, e.g. LOVE 499
						// gets the first and 500 the second.
						if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity14.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity16.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 2) {
						// Moves the mode from 2 to 3.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.MSSX.get());
							_edtAttr.m_22100_(3);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// Same split as in mode 1 but with a threshold of 100: LOVE 99 gets the
						// first reply and 100 the second, while the mode is set to 3 in both
						// cases.
						if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity21.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity23.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity25.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 3) {
						// Closes the cycle by returning MSSX to 0. No effect is added or removed
						// here, because f_19597_ was already cleared in branch 1.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.MSSX.get());
							_edtAttr.m_22100_(0);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// An exact double comparison, so only LOVE landing on 520 qualifies, e.g. 470 +
				// 50. A gift given later in this same call is not seen here until the next call.
				// This step does not depend on the mode step above, so both can act in one call.
				if ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity29.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) == 520) {
					// Compares against the item of block f_50489_ obtained through m_5456_. The
					// stack is never shrunk on this path and LOVE is not changed.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()) {
						// Math.random() returns a value in [0, 1), so this passes on roughly 30%
						// of calls. A miss costs nothing and can be retried at once.
						if (Math.random() <= 0.3) {
							// PRE is only ever set to 1 here; repeated successes leave it at 1.
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.PRE.get())) {
								AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.PRE.get());
								_edtAttr.m_22100_(1);
							}
							// These four effects go to sourceentity, not to entity, each for 60
							// ticks at amplifier 1.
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
				// LOVE is read once for the whole gift section, so a gift can carry it past the
				// limit, e.g. 480 + 50 = 530. After that, later calls skip all gifts. The armor
				// and ATKUP steps below add LOVE without this limit.
				if ((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity37.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) < 499) {
					// The four HOBBY tests are separate ifs, but nothing inside them changes
					// HOBBY, so at most one runs per call. Any HOBBY value other than 1 to 4
					// receives no gift here. HOBBY 1 ranks items by nested exclusion lists.
					if ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 1) {
						// The lowest tier: any of these four items skips to the else at the bottom
						// and gives +1.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// Next tier: f_42534_ or f_42692_ falls to the else that gives +3.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// Third tier: these four items fall to the else that gives +10.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// Only f_42419_ gives +50. Any other item that passed every
									// exclusion reaches no branch, so it is neither consumed nor
									// counted.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every reward follows the same order: a particle two
										// blocks above (x, y, z), one item removed with
										// m_41774_(1), a message, then LOVE set to its current
										// value plus the amount. Example: LOVE 480 with f_42419_
										// gives 530.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
											AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
											_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity83.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 50);
										}
									}
								} else {
									// Reached for f_151053_, f_151049_, f_42616_ or f_42415_: one
									// item is consumed and LOVE rises by 10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
										AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
										_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity75.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)) + 10);
									}
								}
							} else {
								// Reached for f_42534_ or f_42692_: one item is consumed and LOVE
								// rises by 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
									_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity61.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0)) + 3);
								}
							}
						} else {
							// Reached for the four lowest-tier items: one item is consumed and
							// LOVE rises by 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
								_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity51.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0)) + 1);
							}
						}
					}
					// HOBBY 2 uses a flat list instead of tiers; an item not listed does nothing.
					// f_42415_ and f_42616_ are also in HOBBY 1's +10 tier, but here they give 10
					// and 20.
					if ((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 2) {
						// f_42417_ is the smallest gift at +5. Example: LOVE 100 becomes 105 and
						// the stack loses one item.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
								_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity92.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0)) + 5);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
								_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity100.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0)) + 10);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
								_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity108.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0)) + 20);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							// f_42716_ gives the largest HOBBY 2 gift, +100. Example: LOVE 450
							// becomes 550, which closes the gift section for later calls.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
								_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity116.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0)) + 100);
							}
						}
					}
					// For HOBBY 3, f_42780_ and f_42575_ jump to the else that gives +1. Any other
					// item is checked against three named items.
					if ((entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity117.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 3) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							// f_151079_ gives +3, f_42410_ +5 and f_42436_ +30. An item matching
							// none of these is left in the stack and changes nothing.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
									_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity135 && _livingEntity135.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity135.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0)) + 3);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
									_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity143 && _livingEntity143.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity143.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0)) + 5);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
									_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity151 && _livingEntity151.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity151.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0)) + 30);
								}
							}
						} else {
							// Reached only for f_42780_ or f_42575_: one item is consumed and LOVE
							// rises by 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
								_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity127.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0)) + 1);
							}
						}
					}
					// HOBBY 4 compares block items taken through m_5456_, using nested exclusions
					// like HOBBY 1: twelve blocks give +1, four give +3, two give +10 and f_50070_
					// gives +100.
					if ((entity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity160.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 4) {
						// Any of these twelve block items falls to the outer else and gives +1.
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
							// The four blocks f_50355_ to f_50358_ fall to the else that gives +3.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								// f_271329_ and f_276668_ fall to the else that gives +10.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// Only f_50070_ gives +100 here. Any other item passing every
									// exclusion is ignored and not consumed.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
											AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
											_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity214.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0)) + 100);
										}
									}
								} else {
									// Reached for f_271329_ or f_276668_: one item is consumed and
									// LOVE rises by 10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
										AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
										_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity206 && _livingEntity206.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity206.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)) + 10);
									}
								}
							} else {
								// Reached for f_50355_ to f_50358_: one item is consumed and LOVE
								// rises by 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
									_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity196 && _livingEntity196.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity196.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0)) + 3);
								}
							}
						} else {
							// Reached for the twelve lowest-tier block items: one item is consumed
							// and LOVE rises by 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
								_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity182 && _livingEntity182.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity182.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0)) + 1);
							}
						}
					}
				}
				// DEFZ is a ladder. Each armor item is accepted only at the exact preceding value,
				// so offering a later one early does nothing and keeps the stack. Steps: 0 with
				// IRON_ARMOR gives 1 and +50, 1 with DIAMOND_ARMOR gives 2 and +100, 2 with
				// NETHERITE_ARMOR gives 3 and +200, 3 with DRAGON_ARMOR gives 4 and +500. At 4 no
				// branch matches. Climbing the full ladder adds 850 LOVE, regardless of the 499
				// gift limit.
				if ((entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 0) {
					// The stack loses one item only when it matches the armor the current step
					// expects.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// DEFZ advances before LOVE is raised. The two writes are independent, so
						// a missing DEFZ attribute still lets LOVE grow.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.DEFZ.get());
							_edtAttr.m_22100_(1);
						}
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
							_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity223.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0)) + 50);
						}
						// Three messages are sent: the two short ones with true and the closing
						// line with false.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity228 && _livingEntity228.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity228.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 1) {
					// Second step: accepted only when DEFZ is exactly 1.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.DEFZ.get());
							_edtAttr.m_22100_(2);
						}
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
							_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity235.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0)) + 100);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity240.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2) {
					// Third step: accepted only when DEFZ is exactly 2.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.DEFZ.get());
							_edtAttr.m_22100_(3);
						}
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
							_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity247 && _livingEntity247.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity247.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0)) + 200);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity252.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3) {
					// Last step: after this DEFZ is 4, which no branch handles, so later armor
					// items are ignored.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.DEFZ.get());
							_edtAttr.m_22100_(4);
						}
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
							_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity259 && _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity259.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0)) + 500);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
					}
				}
				// This runs in the same call after the DEFZ step, whatever the LOVE or DEFZ value.
				// Because the mod's armor items differ from ATKUP, only one of the two steps can
				// match a given stack.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()) {
					// ATKSZ rises by 1 per item, so from 0 it accepts exactly 300 items; at 300
					// the item is neither used nor counted. Each accepted item also adds 3 LOVE,
					// 900 over the full run.
					if ((entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
							? _livingEntity266.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
							: 0) < 300) {
						// LOVE is raised first, then the particle, then ATKSZ, then the stack is
						// shrunk. None of these steps reads a value another one writes, so their
						// order changes no result.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.LOVE.get());
							_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity267 && _livingEntity267.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity267.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0)) + 3);
						}
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						// Adds one to ATKSZ on top of its current value. Example: 299 becomes 300,
						// which closes this step for later calls.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) {
							AttributeInstance _edtAttr = _entity.m_21051_(SglModAttributes.ATKSZ.get());
							_edtAttr.m_22100_(((entity instanceof LivingEntity _livingEntity270 && _livingEntity270.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
									? _livingEntity270.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
									: 0)) + 1);
						}
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Two messages are sent: the short one with true and the longer line with
						// false.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
					}
				}
			}
			// This step lies outside the owner gate, so it runs for any target while m_6144_ is
			// false. Each key calls m_128347_ on the tag from m_41784_ and overwrites the value
			// from the last scan. MS is always 20. The other eight attributes are 0 when missing,
			// while HP holds m_21223_, or -1 when entity is not a LivingEntity.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 20);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("LOVE", (entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity280.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ATK", (entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livingEntity283.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HP", (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("DEF", (entity instanceof LivingEntity _livingEntity289 && _livingEntity289.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
								? _livingEntity289.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CHAR", (entity instanceof LivingEntity _livingEntity292 && _livingEntity292.m_21204_().m_22171_(SglModAttributes.CHARA.get())
								? _livingEntity292.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("STA", (entity instanceof LivingEntity _livingEntity295 && _livingEntity295.m_21204_().m_22171_(SglModAttributes.STA.get())
								? _livingEntity295.m_21051_(SglModAttributes.STA.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PRE", (entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _livingEntity298.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HOB", (entity instanceof LivingEntity _livingEntity301 && _livingEntity301.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
								? _livingEntity301.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CLD", (entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21204_().m_22171_(SglModAttributes.CHILD.get())
								? _livingEntity304.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
								: 0));
				// This confirmation reaches only a Player source, but the tag is written for any
				// LivingEntity source.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
