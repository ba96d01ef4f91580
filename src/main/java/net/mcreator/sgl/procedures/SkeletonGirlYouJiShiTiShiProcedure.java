/*
 * Drives a pet interaction in which sourceentity acts on entity, keeping all state in
 * SglModAttributes attributes on the target and in the source's held stack. When the source's
 * m_6144_ is false and m_21830_ holds for a TamableAnimal target and a LivingEntity source, one
 * call runs up to five steps in order: MSSX mode cycling, a PRE roll, a HOBBY-based gift that
 * raises LOVE, a DEFZ armor tier step and an ATKSZ raise. Each step re-reads the attributes it
 * needs, so earlier steps can change what later ones see. A held DETECTOR stack then receives a
 * snapshot of the target's attributes, whether or not that ownership test passed.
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
 * Has no fields, so nothing is remembered between calls. Every decision is re-derived from the
 * target's attributes and the source's held stack each time execute runs, and two calls in a row
 * see each other's results only through those attributes and that stack.
 */
public class SkeletonGirlYouJiShiTiShiProcedure {
    /**
     * sourceentity supplies the held stack that is compared and consumed, and it receives every
     * message and the PRE effects; entity carries all the attributes. The coordinates only place
     * particles at (x, y + 2, z), and world is used only for those particle calls, so the target's
     * own position is never read. Nothing is returned. All results are attribute writes through
     * m_22100_, effects via m_7292_ and m_21195_, m_41774_ calls and tag writes on the held stack,
     * and m_5661_ messages.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are dereferenced below without further null checks, so a null on either
        // side ends the call before any attribute, stack or message is touched. Non-null but
        // non-living entities are tolerated further down: each instanceof test simply fails, and
        // that step is either skipped or reads 0.0 in place of the attribute.
        if (entity == null || sourceentity == null) {
            return;
        }
        // Every step in the method, the DETECTOR snapshot included, sits inside this test. A
        // source for which m_6144_ is true therefore gets no effect at all from the call: no
        // consumption, no attribute change and no message.
        if (!sourceentity.m_6144_()) {
            // The ownership block holds mode cycling, the PRE roll, gifts, armor and ATKUP. It
            // needs a TamableAnimal target, a LivingEntity source and m_21830_ true between them;
            // the DETECTOR branch after it has none of these conditions. Because the source is
            // known to be a LivingEntity inside this block, every `instanceof LivingEntity ?
            // m_21205_() : ItemStack.f_41583_` expression here resolves to the source's own
            // m_21205_ stack, and the fallback is never taken.
            if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
                // Mode cycling runs only when the held stack's item equals the item of
                // ItemStack.f_41583_; any other held item skips to the PRE roll. This if and the
                // later step checks are independent statements, not an else chain. A call that
                // cycles the mode therefore still goes on to evaluate the PRE, LOVE, DEFZ and
                // ATKUP conditions, using the same held stack.
                if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
                    // MSSX is read afresh in each else-if condition, and a target without the
                    // attribute reads as 0.0 and lands here. Because this is an else-if chain,
                    // writing 1 in this branch does not trigger the `== 1` branch in the same
                    // call, so one call advances the mode by exactly one step: 0 to 1, 1 to 2, 2
                    // to 3 and 3 back to 0. A value outside those four, such as 4 or 0.5, matches
                    // no branch, and the mode no longer cycles.
                    if (((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
                            ? _livingEntity14.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
                            : 0.0) == 0) {
                        // The write has its own presence guard. A target lacking MSSX still read
                        // 0.0 above and entered this branch, but nothing is stored, so such a
                        // target repeats the mode-0 messages and the effect on every qualifying
                        // call instead of moving to mode 1.
                        if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(SglModAttributes.MSSX.get()))) {
                            _livingEntity1.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
                        }
                        // A Player source gets two messages: a short one sent with the m_5661_
                        // flag true, then a longer one with the flag false. Each is skipped when
                        // the player's level reports m_5776_ true. A non-Player source gets
                        // neither, but the MSSX write above has already happened.
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("\u5f85\u673a\u6a21\u5f0f")), (true));
                        if (sourceentity instanceof Player _player) {
                            // This message uses a nested if rather than the combined && form of
                            // the message above. Both forms test the same m_5776_ condition on the
                            // player's level and behave identically.
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n")), (false));
                        }
                        // Applies MobEffects.f_19597_ for 999999 ticks at amplifier 10, with both
                        // trailing booleans false. The 1-to-2 step below calls m_21195_ with the
                        // same effect, so the two steps form a pair: entering mode 1 adds this
                        // effect, and the next step out of mode 1 takes it off again.
                        if (entity instanceof LivingEntity _entity) {
                            // This guard checks the target's level, whereas the message guards
                            // check the player's. On a level where m_5776_ is true the mode still
                            // advances to 1, because the MSSX write above is unguarded, but the
                            // effect is not added.
                            if (!_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, (false), (false)));
                        }
                    } else if (((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
                            ? _livingEntity5.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
                            : 0.0) == 1) {
                        // Mode 1 advances to 2. The m_21195_ call that follows has no m_5776_
                        // guard, unlike the m_7292_ call in the mode-0 branch, so it runs whatever
                        // that test would report.
                        if ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(SglModAttributes.MSSX.get()))) {
                            _livingEntity7.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
                        }
                        // Runs on any LivingEntity target at this step, whether or not the mode-0
                        // branch actually added the effect, for example when that branch ran on a
                        // level whose m_5776_ was true.
                        if (entity instanceof LivingEntity _entity) {
                            _entity.m_21195_(MobEffects.f_19597_);
                        }
                        // The flag-true mode message is sent before the LOVE-dependent reply, so a
                        // Player receives the mode text first and then one of two flag-false
                        // lines.
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("\u6218\u6597\u6a21\u5f0f")), (true));
                        // Chooses between two flag-false replies by comparing LOVE with 500: 499.9
                        // takes this branch and 500.0 takes the other. LOVE is read in both
                        // conditions, but nothing between the two reads changes it, so exactly one
                        // reply is sent. A target without LOVE reads 0.0 and always gets this
                        // reply.
                        if (((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                ? _livingEntity10.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                : 0.0) < 500) {
                            // Only a Player source sees either reply. For a non-Player source the
                            // LOVE comparison still runs but has no visible result, as neither
                            // reply branch writes anything.
                            if (sourceentity instanceof Player _player) {
                                if (!_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c")), (false));
                            }
                        } else if (((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                ? _livingEntity12.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                : 0.0) >= 500) {
                            // Reached for LOVE of 500 or more, for example a target at 520. Within
                            // this method LOVE passes 500 through one gift that overshoots the 499
                            // gate, a DEFZ tier or ATKUP raises.
                            if (sourceentity instanceof Player _player) {
                                if (!_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/")), (false));
                            }
                        }
                    } else if (((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
                            ? _livingEntity13.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
                            : 0.0) == 2) {
                        // Mode 2 advances to 3. Neither this branch nor the mode-3 branch adds or
                        // removes any effect, so this method leaves the target's effects alone
                        // through modes 2 and 3.
                        if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(SglModAttributes.MSSX.get()))) {
                            _livingEntity15.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
                        }
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("\u8ddf\u968f\u6a21\u5f0f")), (true));
                        // The threshold here is 100, not 500. A target at LOVE 150 therefore gets
                        // the lower reply in the 1-to-2 step but the higher reply in this 2-to-3
                        // step. An absent LOVE again reads 0.0 and takes the lower reply.
                        if (((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                ? _livingEntity16.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                : 0.0) < 100) {
                            if (sourceentity instanceof Player _player) {
                                if (!_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)")), (false));
                            }
                        } else if (((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                ? _livingEntity17.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                : 0.0) >= 100) {
                            // Entered at LOVE 100.0 or above; 99.5 still takes the branch above.
                            // As in the mode-1 step, exactly one of the two replies is sent to a
                            // Player.
                            if (sourceentity instanceof Player _player) {
                                if (!_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe")), (false));
                            }
                        }
                    } else if (((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
                            ? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
                            : 0.0) == 3) {
                        // Mode 3 wraps to 0, closing the four-step cycle. The next qualifying call
                        // takes the first branch again, writes 1 and reapplies f_19597_.
                        if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(SglModAttributes.MSSX.get()))) {
                            _livingEntity20.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
                        }
                        // Unlike the two previous steps, this one has no LOVE condition: both the
                        // flag-true and the flag-false message go to any Player source.
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("\u6e38\u8d70\u6a21\u5f0f")), (true));
                        // Each message is wrapped in its own instanceof test. Java allows the
                        // pattern variable _player to be declared again in each one because every
                        // binding's scope ends with its own statement.
                        if (sourceentity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a")), (false));
                        }
                    }
                }
                // PRE roll: needs LOVE exactly 520.0, the held item equal to
                // Blocks.f_50489_.m_5456_(), and Math.random() at or below 0.3, about a 30%
                // chance. The && chain draws the random number only after the first two tests
                // pass. LOVE 519 or 521 never qualifies. Every increment in this method is a whole
                // number, so a LOVE that starts whole can land on 520, for example 517 plus one
                // ATKUP raise, or 20 plus the DRAGON_ARMOR tier. The read happens before this
                // call's gift, armor and ATKUP steps.
                if (((entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                        ? _livingEntity30.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                        : 0.0) == 520 && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50489_
                        .m_5456_()
                        && (Math.random() <= 0.3))) {
                    // On success PRE is written as 1. No m_41774_ call follows, so the f_50489_
                    // stack is not used up, and a failed roll can be retried with the same stack.
                    // No condition in this method reads PRE, though the DETECTOR snapshot copies
                    // it.
                    if ((entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(SglModAttributes.PRE.get()))) {
                        _livingEntity33.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
                    }
                    // The four effects go to the source, not the target: f_19597_, f_19610_,
                    // f_19612_ and f_19613_, each built with the three-argument constructor for 60
                    // ticks at amplifier 1. Each application has its own m_5776_ guard on the
                    // source's level, and none depends on the others.
                    if (sourceentity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                    }
                    if (sourceentity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
                    }
                    if (sourceentity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
                    }
                    if (sourceentity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
                    }
                }
                // Gift feeding is gated on LOVE strictly below 499: 498 passes and 499 does not.
                // The gate is read once, so one gift can overshoot it; 498 plus a 100-point gift
                // gives 598. The four HOBBY tests are separate ifs, but no branch writes HOBBY, so
                // at most one table applies per call. A HOBBY of 0 or 5, or an absent HOBBY read
                // as 0.0, means no held item is ever consumed here.
                if (((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                        ? _livingEntity38.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                        : 0.0) < 499) {
                    // HOBBY 1 table. Each negated test peels off one item, and its paired else
                    // lower in the nest pays that item's reward, so the first test that fails
                    // decides the outcome. f_42451_, f_42413_, f_151051_ and f_151050_ give 1;
                    // f_42534_ and f_42692_ give 3; f_151053_, f_151049_, f_42616_ and f_42415_
                    // give 10; f_42419_ gives 50. Any other item passes every negated test, fails
                    // the final positive one, and nothing happens.
                    if (((entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
                            ? _livingEntity39.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
                            : 0.0) == 1) {
                        // A held f_42451_ fails this first test and jumps to the outermost else at
                        // the very bottom of the table, which pays 1.
                        if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42451_)) {
                            if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_)) {
                                if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151051_)) {
                                    if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151050_)) {
                                        // f_42534_ is the first item in this table worth more than
                                        // 1; its else pays 3, as does the else of the f_42692_
                                        // test just below.
                                        if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42534_)) {
                                            if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42692_)) {
                                                // From this level inward, the excluded items pay 10:
                                                // f_151053_ here, then f_151049_, f_42616_ and
                                                // f_42415_ on the next three levels.
                                                if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151053_)) {
                                                    if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151049_)) {
                                                        // f_42616_ is tested here and f_42415_ next. Both
                                                        // pay 10 in this table, and both also appear in the
                                                        // HOBBY 2 table, where they pay 20 and 10
                                                        // respectively.
                                                        if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                ? _livEnt.m_21205_()
                                                                : ItemStack.f_41583_))
                                                                .m_41720_() == Items.f_42616_)) {
                                                            if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                    ? _livEnt.m_21205_()
                                                                    : ItemStack.f_41583_))
                                                                    .m_41720_() == Items.f_42415_)) {
                                                                // This is the only positive test in the table,
                                                                // reached after ten exclusions. Holding an item
                                                                // outside the table leaves the stack, LOVE and
                                                                // messages untouched, so the source loses nothing by
                                                                // trying.
                                                                if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                                        .m_41720_() == Items.f_42419_)) {
                                                                    // Every reward block runs the same sequence: an
                                                                    // f_123750_ particle at (x, y + 2, z) with trailing
                                                                    // arguments 0, 1, 0, then m_41774_(1) on the held
                                                                    // stack, then a flag-true message, then the LOVE
                                                                    // write. The particle call has no m_5776_ guard,
                                                                    // unlike the message.
                                                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                                    ((sourceentity instanceof LivingEntity _livEnt
                                                                            ? _livEnt.m_21205_()
                                                                            : ItemStack.f_41583_))
                                                                            .m_41774_(1);
                                                                    // The message is sent before the LOVE write and does
                                                                    // not depend on it, so a target without LOVE still
                                                                    // produces the message after its gift has been
                                                                    // taken.
                                                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+50")), (true));
                                                                    // Read-add-write on LOVE: the current value, or 0.0
                                                                    // if absent, plus 50 is passed to m_22100_, so 120
                                                                    // becomes 170. The outer presence guard means
                                                                    // nothing is stored for a target without LOVE, even
                                                                    // though the particle, the m_41774_ call and the
                                                                    // message above have already happened.
                                                                    if ((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                                        _livingEntity83.m_21051_(SglModAttributes.LOVE.get())
                                                                                .m_22100_((((entity instanceof LivingEntity _livingEntity82
                                                                                        && _livingEntity82.m_21204_()
                                                                                        .m_22171_(SglModAttributes.LOVE.get()))
                                                                                        ? _livingEntity82.m_21051_(SglModAttributes.LOVE.get())
                                                                                        .m_22115_()
                                                                                        : 0.0) + 50));
                                                                    }
                                                                }
                                                            } else {
                                                                // Reached when the held item is f_42415_. It pays 10
                                                                // here and also 10 under HOBBY 2, so this item is
                                                                // valued the same by both tables.
                                                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                                        .m_41774_(1);
                                                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+10")), (true));
                                                                // Same read-add-write as the 50-point block but
                                                                // adding 10, so LOVE 480 becomes 490. The gate was
                                                                // already passed, so a target at 498 still receives
                                                                // the full gift and ends at 508.
                                                                if ((entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                                    _livingEntity75.m_21051_(SglModAttributes.LOVE.get())
                                                                            .m_22100_((((entity instanceof LivingEntity _livingEntity74
                                                                                    && _livingEntity74.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                                                    ? _livingEntity74.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                                                    : 0.0) + 10));
                                                                }
                                                            }
                                                        } else {
                                                            // Reached for f_42616_, which pays 10 here but 20
                                                            // under HOBBY 2. At LOVE 490 this gift leaves
                                                            // exactly 500, enough for the higher reply in the
                                                            // 1-to-2 mode step.
                                                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                                    .m_41774_(1);
                                                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+10")), (true));
                                                            if ((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                                _livingEntity61.m_21051_(SglModAttributes.LOVE.get())
                                                                        .m_22100_(((entity instanceof LivingEntity _livingEntity60
                                                                                && _livingEntity60.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                                                ? _livingEntity60.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                                                : 0.0) + 10);
                                                            }
                                                        }
                                                    } else {
                                                        // Reached for f_151049_, worth 10; LOVE 30 becomes
                                                        // 40. The flag-true text sent for 10-point gifts is
                                                        // the same string in each of these blocks.
                                                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+10")), (true));
                                                        if ((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                            _livingEntity51.m_21051_(SglModAttributes.LOVE.get())
                                                                    .m_22100_((((entity instanceof LivingEntity _livingEntity50
                                                                            && _livingEntity50.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                                            ? _livingEntity50.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                                            : 0.0) + 10));
                                                        }
                                                    }
                                                } else {
                                                    // Reached for f_151053_, the outermost exclusion
                                                    // that pays 10. The payout drops to 3 for the two
                                                    // items tested before it, and to 1 for the four
                                                    // before those.
                                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+10")), (true));
                                                    if ((entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                        _livingEntity54.m_21051_(SglModAttributes.LOVE.get())
                                                                .m_22100_((((entity instanceof LivingEntity _livingEntity53
                                                                        && _livingEntity53.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                                        ? _livingEntity53.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                                        : 0.0) + 10));
                                                    }
                                                }
                                            } else {
                                                // Reached for f_42692_, worth 3. The addition is
                                                // done on doubles, so whole-number gifts keep LOVE
                                                // whole; 7 plus 3 gives 10.0.
                                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+3")), (true));
                                                if ((entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                    _livingEntity62.m_21051_(SglModAttributes.LOVE.get())
                                                            .m_22100_(((entity instanceof LivingEntity _livingEntity61
                                                                    && _livingEntity61.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                                    ? _livingEntity61.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                                    : 0.0) + 3);
                                                }
                                            }
                                        } else {
                                            // Reached for f_42534_, also worth 3. From this level
                                            // outward, the remaining exclusions each pay 1.
                                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+3")), (true));
                                            if ((entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                _livingEntity52.m_21051_(SglModAttributes.LOVE.get())
                                                        .m_22100_((((entity instanceof LivingEntity _livingEntity51
                                                                && _livingEntity51.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                                ? _livingEntity51.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                                : 0.0) + 3));
                                            }
                                        }
                                    } else {
                                        // Reached for f_151050_, worth 1. At LOVE 498 this leaves
                                        // 499, which closes the gift gate for every later call
                                        // until LOVE falls below 499 again.
                                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                        if ((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                            _livingEntity57.m_21051_(SglModAttributes.LOVE.get())
                                                    .m_22100_((((entity instanceof LivingEntity _livingEntity56
                                                            && _livingEntity56.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                            ? _livingEntity56.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                            : 0.0) + 1));
                                        }
                                    }
                                } else {
                                    // Reached for f_151051_, worth 1, with the same order as the
                                    // other rewards: particle, consumption, message, then write.
                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                    if ((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                        _livingEntity64.m_21051_(SglModAttributes.LOVE.get())
                                                .m_22100_((((entity instanceof LivingEntity _livingEntity63
                                                        && _livingEntity63.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                        ? _livingEntity63.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                        : 0.0) + 1));
                                    }
                                }
                            } else {
                                // Reached for f_42413_, worth 1; this is the second-outermost
                                // level of the nest.
                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                if ((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                    _livingEntity66.m_21051_(SglModAttributes.LOVE.get())
                                            .m_22100_((((entity instanceof LivingEntity _livingEntity65
                                                    && _livingEntity65.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                    ? _livingEntity65.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                    : 0.0) + 1));
                                }
                            }
                        } else {
                            // Outermost else, reached for f_42451_, the very first exclusion,
                            // worth 1. Because the nest is built from negated tests, the cheapest
                            // items sit at the outer levels and the best reward at the innermost.
                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                            if ((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                _livingEntity67.m_21051_(SglModAttributes.LOVE.get())
                                        .m_22100_((((entity instanceof LivingEntity _livingEntity66
                                                && _livingEntity66.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                ? _livingEntity66.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0) + 1));
                            }
                        }
                    }
                    // HOBBY 2 table, a plain if-else chain of positive tests: f_42417_ gives 5,
                    // f_42415_ 10, f_42616_ 20 and f_42716_ 100. Any other held item matches
                    // nothing and is not consumed. Only the first match pays, so each call
                    // consumes at most one item.
                    if (((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
                            ? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
                            : 0.0) == 2) {
                        // First and cheapest match in this table; LOVE 10 becomes 15.
                        if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)) {
                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+5")), (true));
                            // LOVE rises by 5 here, so a target at 494 reaches 499, exactly the
                            // value at which the gate above starts refusing further gifts.
                            if ((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                _livingEntity92.m_21051_(SglModAttributes.LOVE.get())
                                        .m_22100_((((entity instanceof LivingEntity _livingEntity91
                                                && _livingEntity91.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                ? _livingEntity91.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0) + 5));
                            }
                        } else {
                            // Second match, worth 10, the same as under HOBBY 1; LOVE 0 becomes
                            // 10.
                            if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)) {
                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+10")), (true));
                                if ((entity instanceof LivingEntity _livingEntity100
                                        && _livingEntity100.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                    _livingEntity100.m_21051_(SglModAttributes.LOVE.get())
                                            .m_22100_((((entity instanceof LivingEntity _livingEntity99
                                                    && _livingEntity99.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                    ? _livingEntity99.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                    : 0.0) + 10));
                                }
                            } else {
                                // f_42616_ pays 20 here, twice its HOBBY 1 value. LOVE 480 becomes
                                // 500, which is above the 499 gate, so later calls stop feeding.
                                if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)) {
                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+20")), (true));
                                    if ((entity instanceof LivingEntity _livingEntity108
                                            && _livingEntity108.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                        _livingEntity108.m_21051_(SglModAttributes.LOVE.get())
                                                .m_22100_((((entity instanceof LivingEntity _livingEntity107
                                                        && _livingEntity107.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                        ? _livingEntity107.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                        : 0.0) + 20));
                                    }
                                } else {
                                    // Last and largest match in this table: 100. Because the gate
                                    // is read only once per call, LOVE 450 becomes 550 in a single
                                    // step.
                                    if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                            .m_41720_() == Items.f_42716_)) {
                                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+100")), (true));
                                        if ((entity instanceof LivingEntity _livingEntity116
                                                && _livingEntity116.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                            _livingEntity116.m_21051_(SglModAttributes.LOVE.get())
                                                    .m_22100_((((entity instanceof LivingEntity _livingEntity115
                                                            && _livingEntity115.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                            ? _livingEntity115.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                            : 0.0) + 100));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // HOBBY 3 table, mixing both styles. Two negated tests pay 1 in their elses,
                    // then a positive chain pays f_151079_ 3, f_42410_ 5 and f_42436_ 30. Any
                    // other item matches nothing, and nothing is consumed.
                    if (((entity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
                            ? _livingEntity118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
                            : 0.0) == 3) {
                        // A held f_42780_ fails here and is paid by the outer else at the bottom
                        // of this table, worth 1.
                        if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42780_)) {
                            // A held f_42575_ fails here and takes the inner else, also worth 1.
                            if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42575_)) {
                                // From here the tests are positive, so an unlisted item that
                                // reaches this point falls out of the chain without any change.
                                if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151079_)) {
                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+3")), (true));
                                    if ((entity instanceof LivingEntity _livingEntity135
                                            && _livingEntity135.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                        _livingEntity135.m_21051_(SglModAttributes.LOVE.get())
                                                .m_22100_((((entity instanceof LivingEntity _livingEntity134
                                                        && _livingEntity134.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                        ? _livingEntity134.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                        : 0.0) + 3));
                                    }
                                } else {
                                    // f_42410_ pays 5; LOVE 95 becomes 100, the threshold for the
                                    // higher reply in the 2-to-3 mode step.
                                    if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                            .m_41720_() == Items.f_42410_)) {
                                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+5")), (true));
                                        if ((entity instanceof LivingEntity _livingEntity143
                                                && _livingEntity143.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                            _livingEntity143.m_21051_(SglModAttributes.LOVE.get())
                                                    .m_22100_((((entity instanceof LivingEntity _livingEntity142
                                                            && _livingEntity142.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                            ? _livingEntity142.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                            : 0.0) + 5));
                                        }
                                    } else {
                                        // Largest HOBBY 3 reward: 30. LOVE 470 becomes 500.
                                        if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                .m_41720_() == Items.f_42436_)) {
                                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+30")), (true));
                                            if ((entity instanceof LivingEntity _livingEntity151
                                                    && _livingEntity151.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                _livingEntity151.m_21051_(SglModAttributes.LOVE.get())
                                                        .m_22100_((((entity instanceof LivingEntity _livingEntity150
                                                                && _livingEntity150.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                                ? _livingEntity150.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                                : 0.0) + 30));
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Else of the f_42575_ exclusion, worth 1, paid with the same
                                // particle, consumption and message as the larger gifts.
                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                if ((entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                    _livingEntity127.m_21051_(SglModAttributes.LOVE.get())
                                            .m_22100_((((entity instanceof LivingEntity _livingEntity126
                                                    && _livingEntity126.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                    ? _livingEntity126.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                    : 0.0) + 1));
                                }
                            }
                        } else {
                            // Else of the f_42780_ exclusion, worth 1; this is the outermost level
                            // of the HOBBY 3 table.
                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                            if ((entity instanceof LivingEntity _livingEntity119 && _livingEntity119.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                _livingEntity119.m_21051_(SglModAttributes.LOVE.get())
                                        .m_22100_((((entity instanceof LivingEntity _livingEntity118
                                                && _livingEntity118.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                ? _livingEntity118.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0) + 1));
                            }
                        }
                    }
                    // HOBBY 4 table, built like the HOBBY 1 nest but from block items, each
                    // compared as Blocks.<field>.m_5456_(). f_50111_ through f_50121_ and f_50071_
                    // give 1; f_50355_, f_50356_, f_50357_ and f_50358_ give 3; f_271329_ and
                    // f_276668_ give 10; f_50070_ gives 100. Any other item passes all eighteen
                    // exclusions, fails the last test and is left alone.
                    if (((entity instanceof LivingEntity _livingEntity153 && _livingEntity153.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
                            ? _livingEntity153.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
                            : 0.0) == 4) {
                        // A held f_50111_ fails the first exclusion and is paid by the outermost
                        // else at the bottom of the table, worth 1.
                        if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50111_
                                .m_5456_())) {
                            if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50112_
                                    .m_5456_())) {
                                if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50113_
                                        .m_5456_())) {
                                    if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50114_
                                            .m_5456_())) {
                                        if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50115_
                                                .m_5456_())) {
                                            if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50116_
                                                    .m_5456_())) {
                                                if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                        .m_41720_() == Blocks.f_50117_.m_5456_())) {
                                                    if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                            .m_41720_() == Blocks.f_50118_.m_5456_())) {
                                                        if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                                .m_41720_() == Blocks.f_50119_.m_5456_())) {
                                                            if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                                    .m_41720_() == Blocks.f_50120_
                                                                    .m_5456_())) {
                                                                if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                        ? _livEnt.m_21205_()
                                                                        : ItemStack.f_41583_))
                                                                        .m_41720_() == Blocks.f_50121_
                                                                        .m_5456_())) {
                                                                    // f_50071_ is the last exclusion that still pays 1;
                                                                    // the four tests below it pay 3 in their elses.
                                                                    if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                            ? _livEnt.m_21205_()
                                                                            : ItemStack.f_41583_))
                                                                            .m_41720_() == Blocks.f_50071_
                                                                            .m_5456_())) {
                                                                        // First of four consecutive exclusions whose elses
                                                                        // pay 3: f_50355_, f_50356_, f_50357_ and f_50358_.
                                                                        if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                                ? _livEnt.m_21205_()
                                                                                : ItemStack.f_41583_))
                                                                                .m_41720_() == Blocks.f_50355_
                                                                                .m_5456_())) {
                                                                            if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                                    ? _livEnt.m_21205_()
                                                                                    : ItemStack.f_41583_))
                                                                                    .m_41720_() == Blocks.f_50356_
                                                                                    .m_5456_())) {
                                                                                if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                                        ? _livEnt.m_21205_()
                                                                                        : ItemStack.f_41583_))
                                                                                        .m_41720_() == Blocks.f_50357_
                                                                                        .m_5456_())) {
                                                                                    if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                                            ? _livEnt.m_21205_()
                                                                                            : ItemStack.f_41583_))
                                                                                            .m_41720_() == Blocks.f_50358_
                                                                                            .m_5456_())) {
                                                                                        // f_271329_ here and f_276668_ on the next level
                                                                                        // each pay 10 in their elses.
                                                                                        if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                                                ? _livEnt.m_21205_()
                                                                                                : ItemStack.f_41583_))
                                                                                                .m_41720_() == Blocks.f_271329_
                                                                                                .m_5456_())) {
                                                                                            if (!(((sourceentity instanceof LivingEntity _livEnt
                                                                                                    ? _livEnt.m_21205_()
                                                                                                    : ItemStack.f_41583_))
                                                                                                    .m_41720_() == Blocks.f_276668_
                                                                                                    .m_5456_())) {
                                                                                                // The only positive test in this table, after
                                                                                                // eighteen exclusions; it is reached only when the
                                                                                                // held item is none of them.
                                                                                                if ((((sourceentity instanceof LivingEntity _livEnt
                                                                                                        ? _livEnt.m_21205_()
                                                                                                        : ItemStack.f_41583_))
                                                                                                        .m_41720_() == Blocks.f_50070_
                                                                                                        .m_5456_())) {
                                                                                                    // Top HOBBY 4 reward, 100, paid with the same
                                                                                                    // particle, m_41774_ and flag-true message sequence
                                                                                                    // as the smaller gifts.
                                                                                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z,
                                                                                                            (0), (1), (0));
                                                                                                    ((sourceentity instanceof LivingEntity _livEnt
                                                                                                            ? _livEnt.m_21205_()
                                                                                                            : ItemStack.f_41583_))
                                                                                                            .m_41774_(1);
                                                                                                    if (sourceentity instanceof Player _player
                                                                                                            && !_player.m_9236_().m_5776_())
                                                                                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+100")), (true));
                                                                                                    // The 100 added here matches the top HOBBY 2 reward.
                                                                                                    // LOVE 0 becomes 100, which is also the threshold
                                                                                                    // for the higher reply in the 2-to-3 mode step.
                                                                                                    if ((entity instanceof LivingEntity _livingEntity216
                                                                                                            && _livingEntity216.m_21204_()
                                                                                                            .m_22171_(SglModAttributes.LOVE.get()))) {
                                                                                                        _livingEntity216.m_21051_(SglModAttributes.LOVE
                                                                                                                .get())
                                                                                                                .m_22100_((((entity instanceof LivingEntity _livingEntity215
                                                                                                                        && _livingEntity215
                                                                                                                        .m_21204_()
                                                                                                                        .m_22171_(SglModAttributes.LOVE
                                                                                                                                .get()))
                                                                                                                        ? _livingEntity215.m_21051_(
                                                                                                                        SglModAttributes.LOVE
                                                                                                                                .get())
                                                                                                                        .m_22115_()
                                                                                                                        : 0.0)
                                                                                                                        + 100));
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Else of the f_276668_ exclusion, worth 10; LOVE
                                                                                                // 300 becomes 310.
                                                                                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0),
                                                                                                        (1), (0));
                                                                                                ((sourceentity instanceof LivingEntity _livEnt
                                                                                                        ? _livEnt.m_21205_()
                                                                                                        : ItemStack.f_41583_))
                                                                                                        .m_41774_(1);
                                                                                                if (sourceentity instanceof Player _player
                                                                                                        && !_player.m_9236_().m_5776_())
                                                                                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+10")), (true));
                                                                                                if ((entity instanceof LivingEntity _livingEntity207
                                                                                                        && _livingEntity207.m_21204_()
                                                                                                        .m_22171_(SglModAttributes.LOVE.get()))) {
                                                                                                    _livingEntity207.m_21051_(SglModAttributes.LOVE.get())
                                                                                                            .m_22100_((((entity instanceof LivingEntity _livingEntity206
                                                                                                                    && _livingEntity206.m_21204_()
                                                                                                                    .m_22171_(SglModAttributes.LOVE.get()))
                                                                                                                    ? _livingEntity206.m_21051_(SglModAttributes.LOVE.get())
                                                                                                                    .m_22115_()
                                                                                                                    : 0.0) + 10));
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Else of the f_271329_ exclusion, worth 10; LOVE 0
                                                                                            // becomes 10.
                                                                                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0),
                                                                                                    (1), (0));
                                                                                            ((sourceentity instanceof LivingEntity _livEnt
                                                                                                    ? _livEnt.m_21205_()
                                                                                                    : ItemStack.f_41583_))
                                                                                                    .m_41774_(1);
                                                                                            if (sourceentity instanceof Player _player
                                                                                                    && !_player.m_9236_().m_5776_())
                                                                                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+10")), (true));
                                                                                            if ((entity instanceof LivingEntity _livingEntity197
                                                                                                    && _livingEntity197.m_21204_()
                                                                                                    .m_22171_(SglModAttributes.LOVE.get()))) {
                                                                                                _livingEntity197.m_21051_(SglModAttributes.LOVE.get())
                                                                                                        .m_22100_((((entity instanceof LivingEntity _livingEntity196
                                                                                                                && _livingEntity196.m_21204_()
                                                                                                                .m_22171_(SglModAttributes.LOVE
                                                                                                                        .get()))
                                                                                                                ? _livingEntity196.m_21051_(
                                                                                                                SglModAttributes.LOVE
                                                                                                                        .get())
                                                                                                                .m_22115_()
                                                                                                                : 0.0) + 10));
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Else of the f_50358_ exclusion, worth 3, the
                                                                                        // innermost of the four 3-point items.
                                                                                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0),
                                                                                                (1), (0));
                                                                                        ((sourceentity instanceof LivingEntity _livEnt
                                                                                                ? _livEnt.m_21205_()
                                                                                                : ItemStack.f_41583_))
                                                                                                .m_41774_(1);
                                                                                        if (sourceentity instanceof Player _player
                                                                                                && !_player.m_9236_().m_5776_())
                                                                                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+3")), (true));
                                                                                        if ((entity instanceof LivingEntity _livingEntity183
                                                                                                && _livingEntity183.m_21204_()
                                                                                                .m_22171_(SglModAttributes.LOVE.get()))) {
                                                                                            _livingEntity183.m_21051_(SglModAttributes.LOVE.get())
                                                                                                    .m_22100_((((entity instanceof LivingEntity _livingEntity182
                                                                                                            && _livingEntity182.m_21204_()
                                                                                                            .m_22171_(SglModAttributes.LOVE.get()))
                                                                                                            ? _livingEntity182.m_21051_(SglModAttributes.LOVE.get())
                                                                                                            .m_22115_()
                                                                                                            : 0.0) + 3));
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Else of the f_50357_ exclusion, worth 3; LOVE 12
                                                                                    // becomes 15.
                                                                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0),
                                                                                            (1), (0));
                                                                                    ((sourceentity instanceof LivingEntity _livEnt
                                                                                            ? _livEnt.m_21205_()
                                                                                            : ItemStack.f_41583_))
                                                                                            .m_41774_(1);
                                                                                    if (sourceentity instanceof Player _player
                                                                                            && !_player.m_9236_().m_5776_())
                                                                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+3")), (true));
                                                                                    if ((entity instanceof LivingEntity _livingEntity185
                                                                                            && _livingEntity185.m_21204_()
                                                                                            .m_22171_(SglModAttributes.LOVE.get()))) {
                                                                                        _livingEntity185.m_21051_(SglModAttributes.LOVE.get())
                                                                                                .m_22100_((((entity instanceof LivingEntity _livingEntity184
                                                                                                        && _livingEntity184.m_21204_()
                                                                                                        .m_22171_(SglModAttributes.LOVE.get()))
                                                                                                        ? _livingEntity184.m_21051_(SglModAttributes.LOVE.get())
                                                                                                        .m_22115_()
                                                                                                        : 0.0) + 3));
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // Else of the f_50356_ exclusion, worth 3.
                                                                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                                                ((sourceentity instanceof LivingEntity _livEnt
                                                                                        ? _livEnt.m_21205_()
                                                                                        : ItemStack.f_41583_))
                                                                                        .m_41774_(1);
                                                                                if (sourceentity instanceof Player _player
                                                                                        && !_player.m_9236_().m_5776_())
                                                                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+3")), (true));
                                                                                if ((entity instanceof LivingEntity _livingEntity180
                                                                                        && _livingEntity180.m_21204_()
                                                                                        .m_22171_(SglModAttributes.LOVE.get()))) {
                                                                                    _livingEntity180.m_21051_(SglModAttributes.LOVE.get())
                                                                                            .m_22100_((((entity instanceof LivingEntity _livingEntity179
                                                                                                    && _livingEntity179.m_21204_()
                                                                                                    .m_22171_(SglModAttributes.LOVE.get()))
                                                                                                    ? _livingEntity179.m_21051_(SglModAttributes.LOVE.get())
                                                                                                    .m_22115_()
                                                                                                    : 0.0) + 3));
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Else of the f_50355_ exclusion, worth 3, the
                                                                            // outermost of the 3-point items. LOVE 496 becomes
                                                                            // 499 and closes the gate.
                                                                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                                            ((sourceentity instanceof LivingEntity _livEnt
                                                                                    ? _livEnt.m_21205_()
                                                                                    : ItemStack.f_41583_))
                                                                                    .m_41774_(1);
                                                                            if (sourceentity instanceof Player _player
                                                                                    && !_player.m_9236_().m_5776_())
                                                                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+3")), (true));
                                                                            if ((entity instanceof LivingEntity _livingEntity191
                                                                                    && _livingEntity191.m_21204_()
                                                                                    .m_22171_(SglModAttributes.LOVE.get()))) {
                                                                                _livingEntity191.m_21051_(SglModAttributes.LOVE.get())
                                                                                        .m_22100_((((entity instanceof LivingEntity _livingEntity190
                                                                                                && _livingEntity190.m_21204_()
                                                                                                .m_22171_(SglModAttributes.LOVE.get()))
                                                                                                ? _livingEntity190.m_21051_(SglModAttributes.LOVE.get())
                                                                                                .m_22115_()
                                                                                                : 0.0) + 3));
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Else of the f_50071_ exclusion, worth 1, the
                                                                        // innermost of the twelve 1-point items.
                                                                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                                                                                : ItemStack.f_41583_)).m_41774_(1);
                                                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                                                        if ((entity instanceof LivingEntity _livingEntity162
                                                                                && _livingEntity162.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                                            _livingEntity162.m_21051_(SglModAttributes.LOVE.get())
                                                                                    .m_22100_((((entity instanceof LivingEntity _livingEntity161
                                                                                            && _livingEntity161.m_21204_()
                                                                                            .m_22171_(SglModAttributes.LOVE.get()))
                                                                                            ? _livingEntity161.m_21051_(SglModAttributes.LOVE.get())
                                                                                            .m_22115_()
                                                                                            : 0.0) + 1));
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Else of the f_50121_ exclusion, worth 1.
                                                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                                                                            : ItemStack.f_41583_)).m_41774_(1);
                                                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                                                    if ((entity instanceof LivingEntity _livingEntity132
                                                                            && _livingEntity132.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                                        _livingEntity132.m_21051_(SglModAttributes.LOVE.get())
                                                                                .m_22100_((((entity instanceof LivingEntity _livingEntity131
                                                                                        && _livingEntity131.m_21204_()
                                                                                        .m_22171_(SglModAttributes.LOVE.get()))
                                                                                        ? _livingEntity131.m_21051_(SglModAttributes.LOVE.get())
                                                                                        .m_22115_()
                                                                                        : 0.0) + 1));
                                                                    }
                                                                }
                                                            } else {
                                                                // Else of the f_50120_ exclusion, worth 1.
                                                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                                        .m_41774_(1);
                                                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                                                if ((entity instanceof LivingEntity _livingEntity168
                                                                        && _livingEntity168.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                                    _livingEntity168.m_21051_(SglModAttributes.LOVE.get())
                                                                            .m_22100_((((entity instanceof LivingEntity _livingEntity167
                                                                                    && _livingEntity167.m_21204_()
                                                                                    .m_22171_(SglModAttributes.LOVE.get()))
                                                                                    ? _livingEntity167.m_21051_(SglModAttributes.LOVE.get())
                                                                                    .m_22115_()
                                                                                    : 0.0) + 1));
                                                                }
                                                            }
                                                        } else {
                                                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                                    .m_41774_(1);
                                                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                                            if ((entity instanceof LivingEntity _livingEntity122
                                                                    && _livingEntity122.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                                _livingEntity122.m_21051_(SglModAttributes.LOVE.get())
                                                                        .m_22100_((((entity instanceof LivingEntity _livingEntity121
                                                                                && _livingEntity121.m_21204_()
                                                                                .m_22171_(SglModAttributes.LOVE.get()))
                                                                                ? _livingEntity121.m_21051_(SglModAttributes.LOVE.get())
                                                                                .m_22115_()
                                                                                : 0.0) + 1));
                                                            }
                                                        }
                                                    } else {
                                                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                                .m_41774_(1);
                                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                                        if ((entity instanceof LivingEntity _livingEntity138
                                                                && _livingEntity138.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                            _livingEntity138.m_21051_(SglModAttributes.LOVE.get())
                                                                    .m_22100_((((entity instanceof LivingEntity _livingEntity137
                                                                            && _livingEntity137.m_21204_()
                                                                            .m_22171_(SglModAttributes.LOVE.get()))
                                                                            ? _livingEntity137.m_21051_(SglModAttributes.LOVE.get())
                                                                            .m_22115_()
                                                                            : 0.0) + 1));
                                                        }
                                                    }
                                                } else {
                                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                            .m_41774_(1);
                                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                                    if ((entity instanceof LivingEntity _livingEntity171
                                                            && _livingEntity171.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                        _livingEntity171.m_21051_(SglModAttributes.LOVE.get())
                                                                .m_22100_((((entity instanceof LivingEntity _livingEntity170
                                                                        && _livingEntity170.m_21204_()
                                                                        .m_22171_(SglModAttributes.LOVE.get()))
                                                                        ? _livingEntity170.m_21051_(SglModAttributes.LOVE.get())
                                                                        .m_22115_()
                                                                        : 0.0) + 1));
                                                    }
                                                }
                                            } else {
                                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                        .m_41774_(1);
                                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                                if ((entity instanceof LivingEntity _livingEntity155
                                                        && _livingEntity155.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                    _livingEntity155.m_21051_(SglModAttributes.LOVE.get())
                                                            .m_22100_((((entity instanceof LivingEntity _livingEntity154
                                                                    && _livingEntity154.m_21204_()
                                                                    .m_22171_(SglModAttributes.LOVE.get()))
                                                                    ? _livingEntity154.m_21051_(SglModAttributes.LOVE.get())
                                                                    .m_22115_()
                                                                    : 0.0) + 1));
                                                }
                                            }
                                        } else {
                                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                                                    .m_41774_(1);
                                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                            if ((entity instanceof LivingEntity _livingEntity173
                                                    && _livingEntity173.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                                _livingEntity173.m_21051_(SglModAttributes.LOVE.get())
                                                        .m_22100_((((entity instanceof LivingEntity _livingEntity172
                                                                && _livingEntity172.m_21204_()
                                                                .m_22171_(SglModAttributes.LOVE.get()))
                                                                ? _livingEntity172.m_21051_(SglModAttributes.LOVE.get())
                                                                .m_22115_()
                                                                : 0.0) + 1));
                                            }
                                        }
                                    } else {
                                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                        if ((entity instanceof LivingEntity _livingEntity145 && _livingEntity145.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                            _livingEntity145.m_21051_(SglModAttributes.LOVE.get())
                                                    .m_22100_((((entity instanceof LivingEntity _livingEntity144
                                                            && _livingEntity144.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                            ? _livingEntity144.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                            : 0.0) + 1));
                                        }
                                    }
                                } else {
                                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                    if ((entity instanceof LivingEntity _livingEntity175 && _livingEntity175.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                        _livingEntity175.m_21051_(SglModAttributes.LOVE.get())
                                                .m_22100_((((entity instanceof LivingEntity _livingEntity174
                                                        && _livingEntity174.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                        ? _livingEntity174.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                        : 0.0) + 1));
                                    }
                                }
                            } else {
                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                                if ((entity instanceof LivingEntity _livingEntity134 && _livingEntity134.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                    _livingEntity134.m_21051_(SglModAttributes.LOVE.get())
                                            .m_22100_((((entity instanceof LivingEntity _livingEntity133
                                                    && _livingEntity133.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                    ? _livingEntity133.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                    : 0.0) + 1));
                                }
                            }
                        } else {
                            // Outermost else of the HOBBY 4 table, reached for f_50111_ and worth
                            // 1.
                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+1")), (true));
                            if ((entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                _livingEntity128.m_21051_(SglModAttributes.LOVE.get())
                                        .m_22100_((((entity instanceof LivingEntity _livingEntity127
                                                && _livingEntity127.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                ? _livingEntity127.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0) + 1));
                            }
                        }
                    }
                }
                // Armor tier ladder, outside the LOVE gate, so it works at any LOVE. DEFZ 0 with
                // IRON_ARMOR goes to 1 and adds 50 LOVE; 1 with DIAMOND_ARMOR goes to 2, +100; 2
                // with NETHERITE_ARMOR goes to 3, +200; 3 with DRAGON_ARMOR goes to 4, +500. The
                // tests are nested in else blocks and each needs the current DEFZ, so tiers cannot
                // be skipped. DIAMOND_ARMOR at DEFZ 0 is neither used nor rewarded, and at DEFZ 4
                // nothing matches.
                if (((entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
                        ? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
                        : 0.0) == 0
                        && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.IRON_ARMOR
                                .get())) {
                    // Consumes one armor item with m_41774_(1), then writes DEFZ and then LOVE,
                    // each behind its own presence guard.
                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                    // A target without DEFZ reads 0.0 above, so it qualifies for the iron step on
                    // every call. DEFZ is never stored for it, so IRON_ARMOR can be given
                    // repeatedly for 50 LOVE each time.
                    if ((entity instanceof LivingEntity _livingEntity221 && _livingEntity221.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))) {
                        _livingEntity221.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
                    }
                    // Adds 50 to LOVE with no upper bound; at LOVE 498 the result is 548.
                    if ((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                        _livingEntity223.m_21051_(SglModAttributes.LOVE.get())
                                .m_22100_((((entity instanceof LivingEntity _livingEntity222
                                        && _livingEntity222.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                        ? _livingEntity222.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                        : 0.0) + 50));
                    }
                    // Three messages follow in a fixed order: the LOVE gain and a second status
                    // line, both flag true, then a flag-false reply. Their texts differ from tier
                    // to tier.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+50")), (true));
                    // The second flag-true line is tier-specific: the iron, diamond, netherite and
                    // dragon blocks each send a different string here.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%")), (true));
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89")),
                                (false));
                } else {
                    // Second tier, tried only when the iron step did not fire. Needs DEFZ exactly
                    // 1.0 and DIAMOND_ARMOR in hand.
                    if (((entity instanceof LivingEntity _livingEntity227 && _livingEntity227.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
                            ? _livingEntity227.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
                            : 0.0) == 1
                            && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.DIAMOND_ARMOR
                                    .get())) {
                        // Consumes the DIAMOND_ARMOR with m_41774_(1) before either write; as with
                        // iron, this happens even if the target lacks DEFZ or LOVE.
                        world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                        // DEFZ becomes 2, which makes the netherite step reachable on a later call
                        // but never on this one, because the tiers are chained by else.
                        if ((entity instanceof LivingEntity _livingEntity232 && _livingEntity232.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))) {
                            _livingEntity232.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
                        }
                        // +100 LOVE; 150 becomes 250.
                        if ((entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                            _livingEntity234.m_21051_(SglModAttributes.LOVE.get())
                                    .m_22100_((((entity instanceof LivingEntity _livingEntity233
                                            && _livingEntity233.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                            ? _livingEntity233.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                            : 0.0) + 100));
                        }
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("\u597d\u611f+100")), (true));
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%")), (true));
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_(("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)")),
                                    (false));
                    } else {
                        // Third tier: needs DEFZ exactly 2.0 and NETHERITE_ARMOR in hand.
                        if (((entity instanceof LivingEntity _livingEntity238 && _livingEntity238.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
                                ? _livingEntity238.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
                                : 0.0) == 2
                                && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.NETHERITE_ARMOR
                                        .get())) {
                            world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                            ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                            if ((entity instanceof LivingEntity _livingEntity244 && _livingEntity244.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))) {
                                _livingEntity244.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
                            }
                            // +200 LOVE; 250 becomes 450.
                            if ((entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                _livingEntity246.m_21051_(SglModAttributes.LOVE.get())
                                        .m_22100_((((entity instanceof LivingEntity _livingEntity245
                                                && _livingEntity245.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                ? _livingEntity245.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0) + 200));
                            }
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u597d\u611f+200")), (true));
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%")), (true));
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_(("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e")),
                                        (false));
                        } else {
                            // Final tier: needs DEFZ exactly 3.0 and DRAGON_ARMOR in hand. No
                            // branch handles DEFZ 4, so after this step the ladder accepts nothing
                            // more.
                            if (((entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
                                    ? _livingEntity250.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
                                    : 0.0) == 3
                                    && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.DRAGON_ARMOR
                                            .get())) {
                                world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                                if ((entity instanceof LivingEntity _livingEntity256 && _livingEntity256.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))) {
                                    _livingEntity256.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
                                }
                                // +500 LOVE, the largest single gain in the method. A target at 20
                                // ends at exactly 520, the value the PRE roll tests for on a later
                                // call.
                                if ((entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                                    _livingEntity258.m_21051_(SglModAttributes.LOVE.get())
                                            .m_22100_((((entity instanceof LivingEntity _livingEntity257
                                                    && _livingEntity257.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                                    ? _livingEntity257.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                                    : 0.0) + 500));
                                }
                                // LOVE gain message; as in the other tiers, it is sent whether or
                                // not the LOVE write above had an attribute to write to.
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u597d\u611f+500")), (true));
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%")), (true));
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)")), (false));
                            }
                        }
                    }
                }
                // ATKUP step, separate from the armor ladder and the LOVE gate. ATKSZ must be
                // below 300: at 299 one more ATKUP is accepted and leaves 300, after which ATKUP
                // is refused and not consumed. A target without ATKSZ reads 0.0, always passes and
                // never gains ATKSZ, though LOVE still rises when present.
                if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.ATKUP.get())
                        && ((entity instanceof LivingEntity _livingEntity264 && _livingEntity264.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
                        ? _livingEntity264.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
                        : 0.0) < 300) {
                    // +3 LOVE per ATKUP. Unlike the gift tables this is not gated on LOVE, so it
                    // keeps rising past 499; 517 becomes 520.
                    if ((entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_(SglModAttributes.LOVE.get()))) {
                        _livingEntity266.m_21051_(SglModAttributes.LOVE.get())
                                .m_22100_((((entity instanceof LivingEntity _livingEntity265
                                        && _livingEntity265.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                        ? _livingEntity265.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                        : 0.0) + 3));
                    }
                    // The order here differs from the gift blocks: LOVE first, then the particle,
                    // then ATKSZ, then m_41774_(1). The held item was compared before any of
                    // these, so the order does not change whether the step runs.
                    world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
                    // Adds exactly 1 per call, so starting from 0 it takes 300 qualifying calls to
                    // reach the cap.
                    if ((entity instanceof LivingEntity _livingEntity269 && _livingEntity269.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))) {
                        _livingEntity269.m_21051_(SglModAttributes.ATKSZ.get())
                                .m_22100_((((entity instanceof LivingEntity _livingEntity268
                                        && _livingEntity268.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
                                        ? _livingEntity268.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
                                        : 0.0) + 1));
                    }
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
                    // A flag-true message for the LOVE gain and a flag-false reply follow; both go
                    // to a Player source only.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(("\u597d\u611f+3")), (true));
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b")), (false));
                }
            }
            // DETECTOR snapshot: it sits outside the ownership block, so it runs on any target,
            // owned or not. It runs after every step above, so the recorded values include any
            // writes made earlier in this call. Writes go into the tag returned by m_41784_() of
            // the held stack, under fixed keys. MS is the constant 3, not the MSSX value. HP takes
            // m_21223_(), or -1 for a non-living target. Every other key takes its attribute
            // value, or 0.0 when the target is not living or lacks the attribute.
            if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.DETECTOR.get()) {
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("MS", 3);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("LOVE",
                                (entity instanceof LivingEntity _livingEntity279 && _livingEntity279.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
                                        ? _livingEntity279.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
                                        : 0.0);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("ATK",
                                (entity instanceof LivingEntity _livingEntity282 && _livingEntity282.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
                                        ? _livingEntity282.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
                                        : 0.0);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("HP", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("DEF",
                                (entity instanceof LivingEntity _livingEntity288 && _livingEntity288.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
                                        ? _livingEntity288.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
                                        : 0.0);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("CHAR",
                                (entity instanceof LivingEntity _livingEntity291 && _livingEntity291.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
                                        ? _livingEntity291.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
                                        : 0.0);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("STA",
                                (entity instanceof LivingEntity _livingEntity294 && _livingEntity294.m_21204_().m_22171_(SglModAttributes.STA.get()))
                                        ? _livingEntity294.m_21051_(SglModAttributes.STA.get()).m_22115_()
                                        : 0.0);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("PRE",
                                (entity instanceof LivingEntity _livingEntity297 && _livingEntity297.m_21204_().m_22171_(SglModAttributes.PRE.get()))
                                        ? _livingEntity297.m_21051_(SglModAttributes.PRE.get()).m_22115_()
                                        : 0.0);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("HOB",
                                (entity instanceof LivingEntity _livingEntity300 && _livingEntity300.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
                                        ? _livingEntity300.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
                                        : 0.0);
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_()
                        .m_128347_("CLD",
                                (entity instanceof LivingEntity _livingEntity303 && _livingEntity303.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
                                        ? _livingEntity303.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
                                        : 0.0);
                // By this point the tag holds ten entries: MS, LOVE, ATK from ATKSZ, HP, DEF from
                // DEFZ, CHAR from CHARA, STA, PRE, HOB from HOBBY and CLD from CHILD. The
                // confirmation goes only to a Player source, with the flag false, while the tag
                // writes happen for any source that reached this branch.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_(("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f")), (false));
            }
        }
    }
}
