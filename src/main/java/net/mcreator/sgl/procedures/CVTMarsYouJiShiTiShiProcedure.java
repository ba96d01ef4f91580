/*
 * Handles one interaction in which a source entity uses a target entity at (x, y, z); nothing
 * happens when either is null or when the source's m_6144_ returns true. When the target is a
 * TamableAnimal that m_21830_ ties to the source, the method reads and rewrites the target's
 * custom attributes in a fixed order. It cycles MSSX, sets PRE on a random roll at LOVE 520,
 * raises LOVE for items chosen by HOBBY, climbs the DEFZ armour ladder and raises ATKSZ. After
 * that block, for any target, a DETECTOR stack has the target's attributes copied into its
 * m_41784_ tag. The steps share the target's attributes, so a later check reads any value an
 * earlier step in the same call changed.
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
 * Keeps no fields; all state it reads or changes lives in the two entities' attributes, the
 * source's stack and that stack's tag.
 */
public class CVTMarsYouJiShiTiShiProcedure {
	/**
	 * entity is the target whose attributes are read and written; sourceentity supplies the stack
	 * that is compared and consumed and receives the messages; x, y and z serve only as the
	 * particle position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null in either ends the call before any
		// attribute, stack or message is touched.
		if (entity == null || sourceentity == null)
			return;
		// This guard wraps the whole body, including the DETECTOR snapshot near the end, so when
		// m_6144_ on the source is true the call changes nothing.
		if (!sourceentity.m_6144_()) {
		// Owner-only part: the target must be a TamableAnimal and m_21830_ must accept the source
		// as a LivingEntity. A failure skips every attribute change down to the ATKUP block, but
		// the DETECTOR block after it still runs.
		if (entity instanceof TamableAnimal _entTamed && sourceentity instanceof LivingEntity _owner && _entTamed.m_21830_(_owner)) {
			// Mode switching needs the source's m_21205_ item to equal the item of
			// ItemStack.f_41583_. The chain below is if/else-if, so once one branch writes the new
			// MSSX the later conditions are not evaluated, and each call moves exactly one step
			// round the cycle 0, 1, 2, 3, 0.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// A target without MSSX reads as 0, so this branch is taken, but the guarded write
				// below is skipped and the next call lands here again. A stored value outside 0 to
				// 3, such as 4 or 0.5, matches no branch, and no message is sent.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0) {
					// Step 0 to 1.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
					// Messages go only to a Player source, and only when m_5776_ of its level is
					// false; in each step the first message passes true as the second argument and
					// the replies pass false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5f85\u673a\u6a21\u5f0f"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n"), false);
					// Adds f_19597_ with duration 999999 and amplifier 10, both trailing flags
					// false; the step from 1 to 2 removes the same effect with m_21195_, so the
					// two steps stay paired.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
					// Step 1 to 2.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
					// Removes the effect that step 0 added; unlike the add, this call has no
					// m_5776_ check.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					// Status message for the new mode, sent before the LOVE-dependent reply.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6218\u6597\u6a21\u5f0f"), true);
					// LOVE only picks which reply is sent, since MSSX was already set to 2 above;
					// for example LOVE 499 gets this first reply and 500 gets the second. A target
					// without LOVE reads 0 and gets the first.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 500) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c"), false);
					} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/"), false);
					}
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2) {
					// Step 2 to 3.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8ddf\u968f\u6a21\u5f0f"), true);
					// Same split at 100: LOVE 99 gets this reply, 100 the one below, and MSSX is 3
					// either way.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 100) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)"), false);
					} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 100) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe"), false);
					}
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 3) {
					// Step 3 to 0, closing the cycle so the next call re-enters the first branch
					// and applies the long effect again.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6e38\u8d70\u6a21\u5f0f"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a"), false);
				}
			}
			// Runs in the same call after the mode block and does not depend on it. LOVE must
			// equal exactly 520, so a gain that jumps past it, such as 480 + 50 = 530, never
			// qualifies.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) == 520) {
				// Needs the item of Blocks.f_50489_ and Math.random() <= 0.3, about three calls in
				// ten. The stack is not consumed here, so a failed roll costs nothing and can be
				// tried again.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()) && (Math.random() <= 0.3)) {
					// PRE is set to 1 rather than incremented, so repeated successful rolls leave
					// it at 1.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()))
						_livEnt.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
					// The four effects go on the source, not the target, each for 60 ticks at
					// amplifier 1, and only when m_5776_ on the source's level is false.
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
			// Feeding is open only while LOVE is below 499, checked once before any gain, so the
			// gain itself is not capped: LOVE 498 fed an item worth 100 ends at 598. The four
			// HOBBY blocks are separate ifs, but none of them changes HOBBY, so at most one runs;
			// a missing HOBBY reads 0 and matches none.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 499) {
				// HOBBY 1 sorts items through nested negated groups. A match in the first group
				// gives +1, in the second +3, in the third +10, and among the rest only f_42419_
				// gives +50. Any other item falls through with no particle, no consumption and no
				// message. Groups are tested in order, so a first-group item never reaches the
				// later tests.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 1) {
					if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_))) {
						if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_))) {
							if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_)
									|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_))) {
								// Innermost test: past all three groups, only f_42419_ counts.
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
									// Every feed takes the same steps in this order. It spawns
									// f_123750_ at (x, y + 2, z) with (0, 1, 0) as the last three
									// arguments, calls m_41774_(1) on the source's stack and sends
									// the status message. It then writes LOVE. Only that write
									// checks that the target has LOVE; the particle, consumption
									// and message do not.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
									// Read-modify-write: LOVE is read again through _livEnt1 and
									// set to the old value plus 50, so 120 becomes 170.
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50));
								}
							} else {
								// Third-group branch: same feed steps, LOVE plus 10, so 60 becomes
								// 70.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10));
							}
						} else {
							// Second-group branch: LOVE plus 3.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							// For example 200 becomes 203.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
						}
					} else {
						// First-group branch: LOVE plus 1, the smallest gain for HOBBY 1.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						// For example 0 becomes 1; a target without LOVE skips this write.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1));
					}
				}
				// HOBBY 2 is a flat if/else-if over four exact items worth 5, 10, 20 and 100; at
				// most one matches, and any other item does nothing.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 2) {
					// Worth 5.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
						// For example 40 becomes 45.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5));
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
						// Worth 10, the same item that is worth 10 under HOBBY 1's third group.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10));
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)) {
						// Worth 20, twice what the same item earns under HOBBY 1.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+20"), true);
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 20));
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_)) {
						// Worth 100, the largest HOBBY 2 gain; from LOVE 450 it reaches 550, above
						// the feeding gate, so later feeds are refused.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100));
					}
				}
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 3) {
					// The negation sends the two listed items to the else branch.
					if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_))) {
						// Worth 3.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_)) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
							// Worth 5.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5));
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_)) {
							// Worth 30; from LOVE 480 it gives 510.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+30"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 30));
						}
					} else {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1));
					}
				}
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 4) {
					if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()))) {
						if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_()))) {
							if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276668_.m_5456_()))) {
								// Past all three groups, only this block's item gives the +100
								// gain; others leave the stack and LOVE unchanged.
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_())) {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100));
								}
							} else {
								// Worth 10 through the same feed steps.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10));
							}
						} else {
							// Worth 3.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
						}
					} else {
						// Worth 1.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1));
					}
				}
			}
			// DEFZ is a ladder that accepts only the next SglModItems armour, in the order
			// IRON_ARMOR, DIAMOND_ARMOR, NETHERITE_ARMOR, DRAGON_ARMOR. Each rung raises DEFZ by
			// one and LOVE by 50, 100, 200 and 500, or 850 in all. The else-if chain allows one
			// rung per call. These gains skip the LOVE gate, so LOVE 400 plus the last rung gives
			// 900. DEFZ 4 or above matches nothing.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 0) {
				// Any other item, including a later armour held too early, leaves the stack and
				// attributes untouched.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get())) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is written before LOVE, and both writes are guarded separately, so a
					// target lacking one still gets the other.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50));
					// Status message for the LOVE gain, then a second status message and a chat
					// reply.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89"), false);
				}
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1) {
				// Rung two needs DIAMOND_ARMOR while DEFZ is exactly 1.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					// LOVE plus 100, so 150 becomes 250.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)"), false);
				}
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2) {
				// Rung three needs NETHERITE_ARMOR while DEFZ is exactly 2.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					// LOVE plus 200.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 200));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597d\u611f+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e"), false);
				}
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3) {
				// Last rung: DRAGON_ARMOR while DEFZ is exactly 3 leaves DEFZ at 4, which no
				// branch here accepts again.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					// LOVE plus 500, the largest single gain in this method.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 500));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597d\u611f+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)"), false);
				}
			}
			// ATKUP adds 1 to ATKSZ per item while ATKSZ is below 300, so the highest value
			// reached is 300 (299 passes the check and becomes 300). It is not limited by LOVE and
			// runs after the DEFZ ladder in the same call. The order here differs from the feeds:
			// LOVE first, then the particle, ATKSZ, consumption and messages.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()) && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300)) {
				// LOVE plus 3 for each ATKUP used.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
					_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
				// Same particle and position as the feeds.
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
				// A target without ATKSZ reads 0 in the check, but this write is skipped, so the
				// item is used without a gain; otherwise 42 becomes 43.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
					_livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt1.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) + 1));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Status message, then a chat reply; both need a Player source.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b"), false);
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get())) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 100);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("LOVE", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ATK", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("DEF", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("CHAR", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("STA", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.STA.get())) ? _livEnt.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("PRE", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("HOB", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("CLD", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get())) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
			// Confirmation reply, sent after every tag write so it follows a complete snapshot.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f"), false);
		}
		}
	}
}
