/*
 * Reacts to one call pairing a target entity with a source entity, changing several
 * SglModAttributes values on the target according to what the source holds and reporting each
 * change back to the source as a message. The stages run in a fixed order on every call: a mode
 * step on MSSX, a rare PRE trigger, a HOBBY-based gift table that raises LOVE, a DEFZ upgrade
 * chain, and an ATKSZ step. All of them are gated by the target being a TamableAnimal for which
 * m_21830_ accepts the source. A last stage copies the target's values into the tag of a held
 * DETECTOR item, and it runs without that gate. The class keeps no state of its own; every value
 * lives in the target's attributes or in the held stack's tag.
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
 * Holds one static entry point and no fields, so every value it reads or changes is taken from the
 * two entities or the held stack each time it is called.
 */
public class VexGirlYouJiShiTiShiProcedure {
	/**
	 * x, y, z give only the particle position (the particle is spawned two blocks above y), and
	 * world is used only for spawning particles; the target is entity and the one holding the item
	 * is sourceentity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every later step dereferences both entities, so a null in either ends the call with no
		// effect at all, not even the detector stage.
		if (entity == null || sourceentity == null)
			return;
		// The whole body, detector stage included, runs only when sourceentity.m_6144_() is false;
		// when it returns true the call does nothing.
		if (!sourceentity.m_6144_()) {
			// The pattern variables bind the same objects as entity and sourceentity; only when
			// m_21830_ accepts the source do the mode, PRE, gift, DEFZ and ATKSZ stages run, while
			// the detector stage below this block runs for any target.
			if (entity instanceof TamableAnimal _owner && sourceentity instanceof LivingEntity _ownerValue && _owner.m_21830_(_ownerValue)) {
				// An empty hand cycles MSSX through 0 -> 1 -> 2 -> 3 -> 0
				if (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// MSSX is read as m_21051_(...).m_22115_() when m_22171_ reports the
					// attribute, and as 0 otherwise or for a non-living target. The branches form
					// an else-if chain, so one call advances exactly one step (0 becomes 1, not 1
					// then 2 then 3). A target without MSSX reads 0 every time and skips the
					// write, so it replays this first branch on each call.
					if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _entGetAttr.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0) {
						// Each write repeats the m_22171_ check, so a missing attribute makes the
						// write a no-op rather than a failure.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						}
						// Both messages are sent only to a Player source whose level reports
						// m_5776_() as false; the first is sent with flag true and the second with
						// false, the same pairing used by the other mode steps.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						// The effect lasts 999999 ticks at amplifier 10, with the ambient and
						// visible flags both false. It stays until the 1 to 2 step removes it,
						// because no other branch here clears it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _entGetAttr.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
						// This step stores 2 in MSSX, leaving a value of 1 only until the next
						// matching call.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						}
						// Clears the long effect applied when the cycle entered 1; the call is
						// made even if the effect has already been removed.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						// The mode change is already stored at this point, so the LOVE check that
						// follows decides only which reply is sent, never whether the switch
						// happens.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// LOVE is read with the same 0 default as MSSX. For example, LOVE 499
						// sends the first reply and LOVE 500 the second.
						if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
							// This condition is the exact complement of the one above, so exactly
							// one of the two replies goes out.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _entGetAttr.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2) {
						// Stores 3, the last value before the cycle wraps.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						}
						// As in the previous step, the status message is sent before the
						// LOVE-dependent reply, and the switch itself does not depend on LOVE.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// The threshold for this step is 100 rather than 500. For example, LOVE 99
						// selects the first reply and 100 the second, while MSSX moves to 3 either
						// way.
						if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 100) {
							// Complement of the check above, so one reply is always chosen when
							// the source is a Player.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _entGetAttr.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 3) {
						// Writing 0 closes the cycle, so four matching calls return MSSX to where
						// it started. Any other stored value, such as 4 or 1.5, matches no branch
						// and leaves MSSX unchanged.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						}
						// This last step sends two messages and applies no effect.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// This check runs on every call through the owner gate, whatever the mode step
				// did. All three conditions must hold: LOVE exactly 520 (an equality test on a
				// double), the held item equal to the item of Blocks.f_50489_, and Math.random()
				// <= 0.3, so about three in ten qualifying calls fire. The held item is not
				// consumed here.
				if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) == 520
						&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_())
						&& (Math.random() <= 0.3)) {
					// PRE is set to 1 rather than incremented, so repeated triggers leave it at 1;
					// the detector stage later copies it into the tag as PRE.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_entity.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
					}
					// The source, not the target, receives four effects, each lasting 60 ticks
					// (three seconds at the normal 20 ticks per second) at amplifier 1, each
					// applied only when its level's m_5776_() is false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				}
				// Gifts matching the HOBBY value raise LOVE
				if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 499) {
					// The enclosing LOVE < 499 gate is checked before any gift is added, so one
					// gift can overshoot it: 498 plus the 100 from the last HOBBY 2 item gives
					// 598, after which this stage stops. The four HOBBY blocks are separate ifs,
					// but HOBBY holds one value, so at most one matches. HOBBY 0 (the default when
					// missing) or any value outside 1 to 4 makes every gift do nothing.
					if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttr.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 1) {
						// For HOBBY 1 the nesting works inside out. An item in this first group of
						// four falls to the outermost else and gives +1. One in the next group of
						// two gives +3, one in the group of four after that gives +10, and only
						// Items.f_42419_, which passes every exclusion, gives +50. Any other item
						// passes all exclusions, fails the final equality, and is ignored.
						if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_)
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_)
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_)
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_)) {
							// Reached only by items outside the first group; these two items are
							// handled by this level's else and give +3.
							if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_)
									&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_)) {
								// These four items give +10 through the else below. Items.f_42616_
								// and Items.f_42415_ also appear in the HOBBY 2 table with
								// different amounts.
								if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_)
										&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_)
										&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_)
										&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_)) {
									// Only this single item earns the largest HOBBY 1 reward;
									// every item outside all three groups stops here.
									if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
										// Each gift follows the same sequence: a particle at y +
										// 2, a shrink of the held stack by one through
										// m_41774_(1), a message flagged true for a Player source,
										// then LOVE increased by the gift amount.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// LOVE is updated as read value plus amount inside the
										// m_22171_ guard. If the target lacks LOVE, the item is
										// still consumed but nothing is stored.
										if (entity instanceof LivingEntity _entity) {
											if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50));
										}
									}
								} else {
									// Items from the third group of four; +10 with one item
									// consumed.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _entity) {
										if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10));
									}
								}
							} else {
								// Items from the group of two; +3 with one item consumed.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity) {
									if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
								}
							}
						} else {
							// Items from the first group of four; the smallest reward, +1, still
							// consumes one item.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1));
							}
						}
					}
					// HOBBY 2 uses a flat else-if list instead of exclusion groups. The four items
					// give +5, +10, +20 and +100 in order, and any other item is ignored without
					// being consumed.
					if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttr.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 2) {
						// First entry of the HOBBY 2 list; +5.
						if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5));
							}
						} else if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
							// Items.f_42415_ gives +10 here, the same amount it gives under HOBBY
							// 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10));
							}
						} else if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)) {
							// Items.f_42616_ gives +20 here, double what it gives under HOBBY 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 20));
							}
						} else if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_)) {
							// The largest HOBBY 2 reward. At LOVE 400 it lifts the value to 500,
							// past the gift gate, so later gifts are ignored.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100));
							}
						}
					}
					// HOBBY 3 combines both patterns: two excluded items fall to the outer else
					// for +1, while the remaining items go to a flat list of three.
					if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttr.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 3) {
						// Only Items.f_42780_ and Items.f_42575_ fail this test, and only they
						// reach the +1 else at the end of this block.
						if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_)
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_)) {
							// Items outside the exclusion pair are checked against this list of
							// three (+3, +5, +30); anything else is ignored.
							if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_)) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity) {
									if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
								}
							} else if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
								// Second entry of the HOBBY 3 list; +5.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								if (entity instanceof LivingEntity _entity) {
									if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5));
								}
							} else if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_)) {
								// Third and largest entry of the HOBBY 3 list; +30.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								if (entity instanceof LivingEntity _entity) {
									if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 30));
								}
							}
						} else {
							// Reached only by the two excluded items, which give +1 each time.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1));
							}
						}
					}
					// HOBBY 4 uses the same inside-out nesting as HOBBY 1, but with blocks whose
					// m_5456_() item is compared to the held item. The twelve blocks here give +1,
					// the four in the next group +3, the two after that +10, and Blocks.f_50070_
					// alone +100.
					if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttr.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 4) {
						// Any of these twelve blocks fails the combined test and lands in the
						// outermost else for +1.
						if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_())
								&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_())) {
							// The next group of four blocks is handled by this level's else for
							// +3.
							if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_())
									&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_())
									&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_())
									&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_())) {
								// These two blocks fall to the else below for +10.
								if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_())
										&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_())) {
									// Only Blocks.f_50070_ passes every exclusion and earns +100;
									// any other held item reaches this point and is ignored.
									if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_())) {
										// Same gift sequence as the other tables: particle, one
										// item consumed, message, then LOVE raised.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _entity) {
											if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100));
										}
									}
								} else {
									// The pair from the third exclusion gives +10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _entity) {
										if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10));
									}
								}
							} else {
								// The group of four gives +3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _entity) {
									if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
								}
							}
						} else {
							// The first group of twelve gives +1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1));
							}
						}
					}
				}
				// DEFZ moves up one armor step per call through an else-if chain: 0 with
				// IRON_ARMOR, 1 with DIAMOND_ARMOR, 2 with NETHERITE_ARMOR, 3 with DRAGON_ARMOR.
				// Armor given out of order, such as DIAMOND_ARMOR at DEFZ 0, matches nothing and
				// is kept. This stage ignores the LOVE < 499 gate, and the full chain adds 50 +
				// 100 + 200 + 500 = 850 LOVE. At DEFZ 4 no branch matches any more.
				if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttr.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 0
						&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get())) {
					// The armor is consumed before DEFZ is written. A target without DEFZ reads 0
					// every time, so each IRON_ARMOR is consumed and +50 LOVE is applied while
					// DEFZ itself never advances.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The step value is written directly (1 here) rather than added, so DEFZ
					// always equals the number of completed steps.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					}
					// This +50 is applied even at LOVE 499 or higher, unlike the gift tables
					// above.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50));
					}
					// Three messages follow each upgrade: the two flagged true come first and the
					// one flagged false comes last.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
				} else if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttr.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1
						&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
					// Second step, reachable only at DEFZ 1, consumes DIAMOND_ARMOR.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Stores 2 so that only NETHERITE_ARMOR advances the chain next.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					}
					// The second step's reward is +100 LOVE.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100));
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
				} else if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttr.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2
						&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
					// Third step, at DEFZ 2, consumes NETHERITE_ARMOR, writes 3 and adds 200 LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					}
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 200));
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
				} else if ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttr.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3
						&& (((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
					// Final step, at DEFZ 3, consumes DRAGON_ARMOR, writes 4 and adds 500 LOVE,
					// the largest single increase in this method.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					}
					// For example, LOVE 350 becomes 850 here, far past the gift gate and the 500
					// threshold used by the mode replies.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 500));
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
				}
				// ATKUP raises ATKSZ by 1 and LOVE by 3 while ATKSZ is below 300; at 299 one more
				// use brings it to 300, after which ATKUP is ignored and kept. A target without
				// ATKSZ reads 0 every time, so the item is consumed and LOVE still rises while
				// ATKSZ never changes.
				if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())
						&& (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _entGetAttr.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300) {
					// LOVE is raised before ATKSZ, and neither stat is affected by the LOVE < 499
					// gate.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
					}
					// Here the particle is spawned between the two attribute writes, and the stack
					// shrink comes after both, but every action still happens within the same
					// call.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// Increment, not assignment: ATKSZ counts how many ATKUP items were used, up
					// to the 300 limit.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
							_entity.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_(((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _entGetAttr.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) + 1));
					}
					((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Two messages, the one flagged true first, follow each accepted ATKUP.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
				}
			}
			// The detector stores the target's stats in its tag
			if ((((sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get())) {
				{
					// Each of the ten blocks fetches the held stack again and writes one double
					// into its tag through m_41784_().m_128347_, so each key keeps only the latest
					// reading. For a target that is not a LivingEntity, every attribute-based key
					// is written as 0.
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					// MS is always written as 16, whatever the target holds.
					_setval.m_41784_().m_128347_("MS", 16);
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					// LOVE is read after all the stages above, so a gift given in the same call
					// would already be included; holding the DETECTOR itself matches none of the
					// gift or armor items.
					_setval.m_41784_().m_128347_("LOVE", (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _entGetAttr.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					_setval.m_41784_().m_128347_("ATK", (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _entGetAttr.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					// HP comes from m_21223_() rather than an attribute, and falls back to -1
					// instead of 0 for a non-living target, which separates that case from a
					// living target at zero.
					_setval.m_41784_().m_128347_("HP", (entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21223_() : -1));
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					_setval.m_41784_().m_128347_("DEF", (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _entGetAttr.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					// CHARA, STA and CHILD are only read in this method, never written, so their
					// values come from elsewhere; they are stored under the keys CHAR, STA and
					// CLD.
					_setval.m_41784_().m_128347_("CHAR", (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _entGetAttr.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					_setval.m_41784_().m_128347_("STA", (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _entGetAttr.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					_setval.m_41784_().m_128347_("PRE", (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _entGetAttr.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					_setval.m_41784_().m_128347_("HOB", (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _entGetAttr.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
				}
				{
					ItemStack _setval = (sourceentity instanceof LivingEntity _livingEntity) ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					_setval.m_41784_().m_128347_("CLD", (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _entGetAttr.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
				}
				// The confirmation goes out only after all ten keys have been written, and, like
				// every message here, only to a Player source whose level reports m_5776_() as
				// false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
