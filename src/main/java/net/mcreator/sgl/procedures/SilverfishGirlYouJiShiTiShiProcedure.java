/*
 * Applies what happens when sourceentity acts on a tamable target entity. If the source is the
 * target's owner (per m_21830_), it cycles the target's MSSX mode, rolls a chance event at LOVE
 * 520, raises LOVE through HOBBY-specific gifts, upgrades DEFZ with armor items and raises ATKSZ
 * with ATKUP. A source holding DETECTOR copies the target's values into the held stack's tag.
 * State lives in SglModAttributes attributes on the target, read as 0.0 when absent and written
 * only when present. Sections run in a fixed order and each re-reads attributes and the held
 * stack.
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
 * Holds no state of its own; the single static execute method carries all behaviour, and every
 * value it changes lives on the two entities or on the stack the source holds.
 */
public class SilverfishGirlYouJiShiTiShiProcedure {
    /**
     * x, y and z serve only as the particle position, with y raised by 2.0. entity is the target
     * whose attributes are read and written. sourceentity is the actor: its held stack (m_21205_)
     * selects each action, and it receives the messages. Nothing is returned, so callers see
     * results only through these side effects.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Either entity being null ends the call with no effect at all, because every later branch
        // dereferences both of them.
        if (entity != null && sourceentity != null) {
            // When sourceentity.m_6144_() is true the whole body is skipped, including the
            // DETECTOR readout at the end, so that readout depends on this same condition as the
            // owner actions.
            if (!sourceentity.m_6144_()) {
                // Owner gate: the target must be a TamableAnimal, the source a LivingEntity, and
                // m_21830_ must accept the source; otherwise only the DETECTOR section can run.
                // Inside this block sourceentity is known to be a LivingEntity, so each held-stack
                // expression here takes m_21205_ and never falls back to ItemStack.f_41583_.
                if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _livEnt && _toTame.m_21830_(_livEnt)) {
                    // Mode switching runs only when the held stack's item equals the item of
                    // ItemStack.f_41583_. Holding any other item leaves MSSX untouched, and the
                    // call goes on to the sections below.
                    if ((sourceentity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                        // MSSX steps through 0, 1, 2, 3 and back to 0, one step per call. The
                        // else-if chain is what limits it to one step: the branch taken writes the
                        // next value, and later conditions are evaluated only when earlier ones
                        // failed, so starting at 0 yields 1 instead of running on around the
                        // cycle. A missing attribute reads as 0.0 and enters here, but the write
                        // is skipped. Such a target gets the messages and effect each time without
                        // changing mode. A value such as 1.5 matches no branch.
                        if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get()) ? _livingEntity12.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 0.0) {
                            // Writes go through m_22100_ only when m_22171_ reports the attribute
                            // on the target; every attribute write in this method uses the same
                            // guard.
                            if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())) {
                                _livingEntity14.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(1.0);
                            }

                            // Two messages go out in order, the first with the flag true and the
                            // second with false. Each requires the source to be a Player whose
                            // m_9236_().m_5776_() is false.
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                _player.m_5661_(Component.m_237113_("待机模式"), true);
                            }

                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                _player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), false);
                            }

                            // Applies MobEffects.f_19597_ for 999999 ticks (about 13.9 hours at 20
                            // ticks per second) at amplifier 10, with both trailing flags false.
                            // The step from mode 1 to mode 2 removes it, so in the normal cycle it
                            // lasts while MSSX holds 1.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
                            }
                        } else if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get()) ? _livingEntity17.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 1.0) {
                            if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())) {
                                _livingEntity22.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(2.0);
                            }

                            // The removal of f_19597_ has no m_5776_ condition, unlike its
                            // addition, so it runs whatever m_5776_ returns.
                            if (entity instanceof LivingEntity _entity) {
                                _entity.m_21195_(MobEffects.f_19597_);
                            }

                            // The mode name goes out before the LOVE-dependent reply, and both
                            // reach only a Player source.
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                _player.m_5661_(Component.m_237113_("战斗模式"), true);
                            }

                            // The reply depends on LOVE: below 500 one text is sent, at 500 or
                            // more the other. The mode change above has already happened either
                            // way. LOVE 499.5 gets the first text, and exactly 500.0 gets the
                            // second.
                            if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity25.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) < 500.0) {
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), false);
                                }
                            } else if ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity28.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) >= 500.0 && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                _player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), false);
                            }
                        } else if ((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get()) ? _livingEntity31.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 2.0) {
                            if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())) {
                                _livingEntity36.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(3.0);
                            }

                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                _player.m_5661_(Component.m_237113_("跟随模式"), true);
                            }

                            // LOVE 99 gives the first reply and LOVE 100 the second. As in the
                            // previous step, the threshold only picks the text and does not decide
                            // whether MSSX advances.
                            if ((entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity39.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) < 100.0) {
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), false);
                                }
                            } else if ((entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity42.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) >= 100.0 && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                _player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), false);
                            }
                        } else if ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get()) ? _livingEntity45.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 3.0) {
                            if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21204_().m_22171_((Attribute) SglModAttributes.MSSX.get())) {
                                _livingEntity50.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(0.0);
                            }

                            // The mode name is sent with the flag true, then a fixed reply with
                            // false, the same pattern the other mode steps use.
                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                _player.m_5661_(Component.m_237113_("游走模式"), true);
                            }

                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                _player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), false);
                            }
                        }
                    }

                    // Chance event: it needs LOVE exactly 520.0, the held item equal to
                    // Blocks.f_50489_.m_5456_(), and Math.random() <= 0.3, about a 30% chance per
                    // call. Nothing here changes LOVE or the held stack, so every such call rolls
                    // again while LOVE stays 520. LOVE sums whole-number gifts, so 520 can be hit
                    // exactly: 490 plus the 30-point HOBBY 3 gift gives 520. At 520 the HOBBY gift
                    // gate is closed, but DEFZ and ATKUP gifts still move LOVE off that value.
                    if ((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity53.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) == 520.0 && (sourceentity instanceof LivingEntity _livingEntity56 ? _livingEntity56.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && Math.random() <= 0.3) {
                        // On success PRE becomes 1.0. A repeat success writes the same value
                        // again.
                        if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_((Attribute) SglModAttributes.PRE.get())) {
                            _livingEntity62.m_21051_((Attribute)SglModAttributes.PRE.get()).m_22100_(1.0);
                        }

                        // Four effects, f_19597_, f_19610_, f_19612_ and f_19613_, each for 60
                        // ticks (3 seconds) at amplifier 1. They go on the source, not the target,
                        // and each only when the source's m_5776_ check is false.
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

                    // HOBBY gifts are accepted only while LOVE is below 499. The test is made once
                    // before the gift, so the last gift can overshoot: LOVE 498 plus a 100-point
                    // gift gives 598, and the gate then stays closed. The four HOBBY tests are
                    // separate ifs but read one unchanging value, so at most one runs per call. A
                    // HOBBY of 0, 5 or any other value takes no gift here.
                    if ((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity67.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) < 499.0) {
                        // HOBBY 1 passes the held item through three exclusion tests nested inside
                        // each other. The else of each test is where a listed item is taken, so
                        // the reward grows the deeper an item gets before it matches a list.
                        if ((entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get()) ? _livingEntity70.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0) == 1.0) {
                            // Any of these four items fails this outermost test and lands in its
                            // else, worth +1.
                            if ((sourceentity instanceof LivingEntity _livingEntity73 ? _livingEntity73.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_ && (sourceentity instanceof LivingEntity _livingEntity76 ? _livingEntity76.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_ && (sourceentity instanceof LivingEntity _livingEntity79 ? _livingEntity79.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_ && (sourceentity instanceof LivingEntity _livingEntity82 ? _livingEntity82.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
                                // Either of these two items falls to the matching else, worth +3.
                                if ((sourceentity instanceof LivingEntity _livingEntity85 ? _livingEntity85.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_ && (sourceentity instanceof LivingEntity _livingEntity88 ? _livingEntity88.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
                                    // Any of these four items falls to the matching else, worth
                                    // +10. f_42616_ and f_42415_ also appear as gifts under HOBBY
                                    // 2.
                                    if ((sourceentity instanceof LivingEntity _livingEntity91 ? _livingEntity91.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_ && (sourceentity instanceof LivingEntity _livingEntity94 ? _livingEntity94.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_ && (sourceentity instanceof LivingEntity _livingEntity97 ? _livingEntity97.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_ && (sourceentity instanceof LivingEntity _livingEntity100 ? _livingEntity100.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
                                        // Only f_42419_ is taken at the innermost level, for +50.
                                        // An item on none of the lists that is also not f_42419_
                                        // passes every test, so nothing happens: no particle, no
                                        // consumption, no message.
                                        if ((sourceentity instanceof LivingEntity _livingEntity103 ? _livingEntity103.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
                                            // Each accepted gift follows the same order: a
                                            // ParticleTypes.f_123750_ particle two units above y,
                                            // m_41774_(1) on the held stack, a message stating the
                                            // amount, then the LOVE write.
                                            world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                            (sourceentity instanceof LivingEntity _livingEntity106 ? _livingEntity106.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                                _player.m_5661_(Component.m_237113_("好感+50"), true);
                                            }

                                            // LOVE is updated by read, add and write. The inner
                                            // expression reads the current value (0.0 if absent),
                                            // and m_22100_ stores the sum only when the attribute
                                            // exists. LOVE 120 becomes 170 here.
                                            if (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                                _livingEntity111.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity108.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 50.0);
                                            }
                                        }
                                    } else {
                                        // Reward for the third list, +10, so LOVE 300 becomes 310.
                                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                        (sourceentity instanceof LivingEntity _livingEntity117 ? _livingEntity117.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                            _player.m_5661_(Component.m_237113_("好感+10"), true);
                                        }

                                        if (entity instanceof LivingEntity _livingEntity122 && _livingEntity122.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                            _livingEntity122.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity119 && _livingEntity119.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity119.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 10.0);
                                        }
                                    }
                                } else {
                                    // Reward for the second list, +3, so LOVE 0 becomes 3.
                                    world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                    (sourceentity instanceof LivingEntity _livingEntity128 ? _livingEntity128.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                        _player.m_5661_(Component.m_237113_("好感+3"), true);
                                    }

                                    if (entity instanceof LivingEntity _livingEntity133 && _livingEntity133.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                        _livingEntity133.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity130 && _livingEntity130.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity130.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 3.0);
                                    }
                                }
                            } else {
                                // Reward for the first list, +1, the smallest HOBBY 1 gift.
                                world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                (sourceentity instanceof LivingEntity _livingEntity139 ? _livingEntity139.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+1"), true);
                                }

                                if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                    _livingEntity144.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity141 && _livingEntity141.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity141.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 1.0);
                                }
                            }
                        }

                        // HOBBY 2 uses a plain whitelist instead of exclusions: f_42417_ +5,
                        // f_42415_ +10, f_42616_ +20 and f_42716_ +100. They are tested in that
                        // order with else-if, so one applies or none does, and any other item is
                        // left alone.
                        if ((entity instanceof LivingEntity _livingEntity147 && _livingEntity147.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get()) ? _livingEntity147.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0) == 2.0) {
                            if ((sourceentity instanceof LivingEntity _livingEntity150 ? _livingEntity150.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
                                world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                (sourceentity instanceof LivingEntity _livingEntity153 ? _livingEntity153.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+5"), true);
                                }

                                if (entity instanceof LivingEntity _livingEntity158 && _livingEntity158.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                    _livingEntity158.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity155 && _livingEntity155.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity155.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 5.0);
                                }
                            } else if ((sourceentity instanceof LivingEntity _livingEntity161 ? _livingEntity161.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
                                world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                (sourceentity instanceof LivingEntity _livingEntity164 ? _livingEntity164.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+10"), true);
                                }

                                if (entity instanceof LivingEntity _livingEntity169 && _livingEntity169.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                    _livingEntity169.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity166 && _livingEntity166.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity166.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 10.0);
                                }
                            } else if ((sourceentity instanceof LivingEntity _livingEntity172 ? _livingEntity172.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
                                world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                (sourceentity instanceof LivingEntity _livingEntity175 ? _livingEntity175.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+20"), true);
                                }

                                if (entity instanceof LivingEntity _livingEntity180 && _livingEntity180.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                    _livingEntity180.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity177 && _livingEntity177.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity177.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 20.0);
                                }
                            } else if ((sourceentity instanceof LivingEntity _livingEntity183 ? _livingEntity183.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
                                world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                (sourceentity instanceof LivingEntity _livingEntity186 ? _livingEntity186.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+100"), true);
                                }

                                if (entity instanceof LivingEntity _livingEntity191 && _livingEntity191.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                    _livingEntity191.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity188 && _livingEntity188.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity188.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 100.0);
                                }
                            }
                        }

                        // HOBBY 3 mixes both styles. f_42780_ and f_42575_ form the excluded pair
                        // handled by the else for +1. Otherwise f_151079_ +3, f_42410_ +5 and
                        // f_42436_ +30 are tested in turn, and any other item does nothing.
                        if ((entity instanceof LivingEntity _livingEntity194 && _livingEntity194.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get()) ? _livingEntity194.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0) == 3.0) {
                            if ((sourceentity instanceof LivingEntity _livingEntity197 ? _livingEntity197.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_ && (sourceentity instanceof LivingEntity _livingEntity200 ? _livingEntity200.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
                                if ((sourceentity instanceof LivingEntity _livingEntity203 ? _livingEntity203.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
                                    world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                    (sourceentity instanceof LivingEntity _livingEntity206 ? _livingEntity206.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                        _player.m_5661_(Component.m_237113_("好感+3"), true);
                                    }

                                    if (entity instanceof LivingEntity _livingEntity211 && _livingEntity211.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                        _livingEntity211.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity208 && _livingEntity208.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity208.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 3.0);
                                    }
                                } else if ((sourceentity instanceof LivingEntity _livingEntity214 ? _livingEntity214.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
                                    world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                    (sourceentity instanceof LivingEntity _livingEntity217 ? _livingEntity217.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                        _player.m_5661_(Component.m_237113_("好感+5"), true);
                                    }

                                    if (entity instanceof LivingEntity _livingEntity222 && _livingEntity222.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                        _livingEntity222.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity219 && _livingEntity219.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity219.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 5.0);
                                    }
                                } else if ((sourceentity instanceof LivingEntity _livingEntity225 ? _livingEntity225.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
                                    world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                    (sourceentity instanceof LivingEntity _livingEntity228 ? _livingEntity228.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                        _player.m_5661_(Component.m_237113_("好感+30"), true);
                                    }

                                    if (entity instanceof LivingEntity _livingEntity233 && _livingEntity233.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                        _livingEntity233.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity230 && _livingEntity230.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity230.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 30.0);
                                    }
                                }
                            } else {
                                // Either of the two excluded items is taken here for +1.
                                world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                (sourceentity instanceof LivingEntity _livingEntity236 ? _livingEntity236.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+1"), true);
                                }

                                if (entity instanceof LivingEntity _livingEntity241 && _livingEntity241.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                    _livingEntity241.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity238 && _livingEntity238.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity238.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 1.0);
                                }
                            }
                        }

                        // HOBBY 4 repeats the nested-exclusion shape of HOBBY 1, using block items
                        // obtained through m_5456_(). Twelve items are in the outer list (+1),
                        // four in the next (+3) and two in the next (+10), and only f_50070_
                        // reaches the innermost level (+100).
                        if ((entity instanceof LivingEntity _livingEntity244 && _livingEntity244.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get()) ? _livingEntity244.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0) == 4.0) {
                            if ((sourceentity instanceof LivingEntity _livingEntity247 ? _livingEntity247.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity250 ? _livingEntity250.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity253 ? _livingEntity253.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity256 ? _livingEntity256.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity259 ? _livingEntity259.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity262 ? _livingEntity262.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity265 ? _livingEntity265.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity268 ? _livingEntity268.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity271 ? _livingEntity271.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity274 ? _livingEntity274.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity277 ? _livingEntity277.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity280 ? _livingEntity280.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
                                // Any of these four block items falls to the +3 else.
                                if ((sourceentity instanceof LivingEntity _livingEntity283 ? _livingEntity283.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity286 ? _livingEntity286.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity289 ? _livingEntity289.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity292 ? _livingEntity292.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
                                    // f_271329_ or f_276668_ falls to the +10 else.
                                    if ((sourceentity instanceof LivingEntity _livingEntity295 ? _livingEntity295.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_() && (sourceentity instanceof LivingEntity _livingEntity298 ? _livingEntity298.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
                                        // Only f_50070_ passes on to the +100 reward. Any unlisted
                                        // item ends here with nothing changed.
                                        if ((sourceentity instanceof LivingEntity _livingEntity301 ? _livingEntity301.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
                                            world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                            (sourceentity instanceof LivingEntity _livingEntity304 ? _livingEntity304.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                                _player.m_5661_(Component.m_237113_("好感+100"), true);
                                            }

                                            if (entity instanceof LivingEntity _livingEntity309 && _livingEntity309.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                                _livingEntity309.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity306 && _livingEntity306.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity306.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 100.0);
                                            }
                                        }
                                    } else {
                                        // Reward of +10 for the two-item list, so LOVE 90 becomes
                                        // 100.
                                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                        (sourceentity instanceof LivingEntity _livingEntity312 ? _livingEntity312.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                            _player.m_5661_(Component.m_237113_("好感+10"), true);
                                        }

                                        if (entity instanceof LivingEntity _livingEntity317 && _livingEntity317.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                            _livingEntity317.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity314 && _livingEntity314.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity314.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 10.0);
                                        }
                                    }
                                } else {
                                    // Reward of +3 for the four-item list.
                                    world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                    (sourceentity instanceof LivingEntity _livingEntity320 ? _livingEntity320.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                        _player.m_5661_(Component.m_237113_("好感+3"), true);
                                    }

                                    if (entity instanceof LivingEntity _livingEntity325 && _livingEntity325.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                        _livingEntity325.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity322 && _livingEntity322.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity322.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 3.0);
                                    }
                                }
                            } else {
                                // Reward of +1 for the twelve-item list, reached when the very
                                // first test fails.
                                world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                (sourceentity instanceof LivingEntity _livingEntity328 ? _livingEntity328.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+1"), true);
                                }

                                if (entity instanceof LivingEntity _livingEntity333 && _livingEntity333.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                                    _livingEntity333.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity330 && _livingEntity330.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity330.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 1.0);
                                }
                            }
                        }
                    }

                    // DEFZ upgrades run at any LOVE, outside the HOBBY gate. Each tier needs the
                    // previous tier and its own item: 0 with IRON_ARMOR, 1 with DIAMOND_ARMOR, 2
                    // with NETHERITE_ARMOR, 3 with DRAGON_ARMOR. The else-if chain allows one tier
                    // per call. An item that is wrong for the current tier matches nothing, so it
                    // is neither consumed nor rewarded; DRAGON_ARMOR at DEFZ 0 does nothing.
                    if ((entity instanceof LivingEntity _livingEntity336 && _livingEntity336.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get()) ? _livingEntity336.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_() : 0.0) == 0.0 && (sourceentity instanceof LivingEntity _livingEntity339 ? _livingEntity339.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.IRON_ARMOR.get())) {
                        // The particle and the consumption come first. Then DEFZ and LOVE are
                        // written, and the messages come last, whereas HOBBY gifts send their
                        // message before the LOVE write.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity _livingEntity341 ? _livingEntity341.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        // DEFZ is set to 1 directly rather than incremented, so each branch fixes
                        // its own tier value.
                        if (entity instanceof LivingEntity _livingEntity345 && _livingEntity345.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())) {
                            _livingEntity345.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(1.0);
                        }

                        // The tier bonus is +50 LOVE. A target at LOVE 480 ends at 530, which also
                        // closes the HOBBY gift gate for later calls. Across all four tiers LOVE
                        // gains 50 + 100 + 200 + 500 = 850.
                        if (entity instanceof LivingEntity _livingEntity351 && _livingEntity351.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                            _livingEntity351.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity348 && _livingEntity348.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity348.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 50.0);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("好感+50"), true);
                        }

                        // This message reports 20% for tier 1; tiers 2 to 4 report 40%, 60% and
                        // 80%. This method only writes DEFZ and computes no reduction itself.
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("已设置减伤20%"), true);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), false);
                        }
                    } else if ((entity instanceof LivingEntity _livingEntity365 && _livingEntity365.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get()) ? _livingEntity365.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_() : 0.0) == 1.0 && (sourceentity instanceof LivingEntity _livingEntity368 ? _livingEntity368.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DIAMOND_ARMOR.get())) {
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity _livingEntity370 ? _livingEntity370.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (entity instanceof LivingEntity _livingEntity374 && _livingEntity374.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())) {
                            _livingEntity374.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(2.0);
                        }

                        if (entity instanceof LivingEntity _livingEntity380 && _livingEntity380.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                            _livingEntity380.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity377 && _livingEntity377.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity377.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 100.0);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("好感+100"), true);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("已设置减伤40%"), true);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), false);
                        }
                    } else if ((entity instanceof LivingEntity _livingEntity389 && _livingEntity389.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get()) ? _livingEntity389.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_() : 0.0) == 2.0 && (sourceentity instanceof LivingEntity _livingEntity392 ? _livingEntity392.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.NETHERITE_ARMOR.get())) {
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity _livingEntity394 ? _livingEntity394.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (entity instanceof LivingEntity _livingEntity398 && _livingEntity398.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())) {
                            _livingEntity398.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(3.0);
                        }

                        if (entity instanceof LivingEntity _livingEntity404 && _livingEntity404.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                            _livingEntity404.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity401 && _livingEntity401.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity401.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 200.0);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("好感+200"), true);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("已设置减伤60%"), true);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), false);
                        }
                    } else if ((entity instanceof LivingEntity _livingEntity413 && _livingEntity413.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get()) ? _livingEntity413.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_() : 0.0) == 3.0 && (sourceentity instanceof LivingEntity _livingEntity416 ? _livingEntity416.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DRAGON_ARMOR.get())) {
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity _livingEntity418 ? _livingEntity418.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (entity instanceof LivingEntity _livingEntity422 && _livingEntity422.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get())) {
                            _livingEntity422.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(4.0);
                        }

                        if (entity instanceof LivingEntity _livingEntity428 && _livingEntity428.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                            _livingEntity428.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity425 && _livingEntity425.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity425.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 500.0);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("好感+500"), true);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("已设置减伤80%"), true);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), false);
                        }
                    }

                    // ATKUP raises ATKSZ by 1 per item while ATKSZ is below 300, also at any LOVE.
                    // The cap is checked before the increment, so ATKSZ 299 becomes 300 and the
                    // next ATKUP is refused without being consumed.
                    if ((sourceentity instanceof LivingEntity _livingEntity437 ? _livingEntity437.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.ATKUP.get()) && (entity instanceof LivingEntity _livingEntity441 && _livingEntity441.m_21204_().m_22171_((Attribute) SglModAttributes.ATKSZ.get()) ? _livingEntity441.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_() : 0.0) < 300.0) {
                        // LOVE +3 is written before the particle and the ATKSZ update, and the
                        // held stack is reduced last, an order unlike the other gift branches.
                        if (entity instanceof LivingEntity _livingEntity443 && _livingEntity443.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get())) {
                            _livingEntity443.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity440 && _livingEntity440.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity440.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) + 3.0);
                        }

                        // A particle at the target position two units up, the same as for the
                        // other gifts.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);

                        // ATKSZ is updated by read, add and write with +1. If the attribute is
                        // absent, the read gives 0.0 and the write is skipped, so such a target
                        // stays below 300 and takes ATKUP, with its +3 LOVE, on every call.
                        if (entity instanceof LivingEntity _livingEntity450 && _livingEntity450.m_21204_().m_22171_((Attribute) SglModAttributes.ATKSZ.get())) {
                            _livingEntity450.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22100_((entity instanceof LivingEntity _livingEntity447 && _livingEntity447.m_21204_().m_22171_((Attribute) SglModAttributes.ATKSZ.get()) ? _livingEntity447.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_() : 0.0) + 1.0);
                        }

                        (sourceentity instanceof LivingEntity _livingEntity452 ? _livingEntity452.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        // Only the LOVE gain is reported as a number; the following fixed text
                        // goes out with the flag false.
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("好感+3"), true);
                        }

                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), false);
                        }
                    }
                }

                // The DETECTOR readout sits outside the owner gate, so it works on any target once
                // the null and m_6144_ checks pass. It writes doubles into the held stack's
                // m_41784_() tag: LOVE, ATK from ATKSZ, HP, DEF from DEFZ, CHAR from CHARA, STA,
                // PRE, HOB from HOBBY, and CLD from CHILD, overwriting earlier readings. MS is
                // always 18.0. Absent attributes are stored as 0.0, indistinguishable from a real
                // zero. HP comes from m_21223_() and falls back to -1.0 for a non-living target.
                if ((sourceentity instanceof LivingEntity _livingEntity455 ? _livingEntity455.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DETECTOR.get())) {
                    (sourceentity instanceof LivingEntity _livingEntity457 ? _livingEntity457.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 18.0);
                    (sourceentity instanceof LivingEntity _livingEntity459 ? _livingEntity459.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE", entity instanceof LivingEntity _livingEntity462 && _livingEntity462.m_21204_().m_22171_((Attribute) SglModAttributes.LOVE.get()) ? _livingEntity462.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0);
                    (sourceentity instanceof LivingEntity _livingEntity464 ? _livingEntity464.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK", entity instanceof LivingEntity _livingEntity467 && _livingEntity467.m_21204_().m_22171_((Attribute) SglModAttributes.ATKSZ.get()) ? _livingEntity467.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_() : 0.0);
                    (sourceentity instanceof LivingEntity _livingEntity469 ? _livingEntity469.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", entity instanceof LivingEntity _livingEntity472 ? _livingEntity472.m_21223_() : -1.0);
                    (sourceentity instanceof LivingEntity _livingEntity474 ? _livingEntity474.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF", entity instanceof LivingEntity _livingEntity477 && _livingEntity477.m_21204_().m_22171_((Attribute) SglModAttributes.DEFZ.get()) ? _livingEntity477.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_() : 0.0);
                    (sourceentity instanceof LivingEntity _livingEntity480 ? _livingEntity480.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR", entity instanceof LivingEntity _livingEntity483 && _livingEntity483.m_21204_().m_22171_((Attribute) SglModAttributes.CHARA.get()) ? _livingEntity483.m_21051_((Attribute)SglModAttributes.CHARA.get()).m_22115_() : 0.0);
                    (sourceentity instanceof LivingEntity _livingEntity486 ? _livingEntity486.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA", entity instanceof LivingEntity _livingEntity489 && _livingEntity489.m_21204_().m_22171_((Attribute) SglModAttributes.STA.get()) ? _livingEntity489.m_21051_((Attribute)SglModAttributes.STA.get()).m_22115_() : 0.0);
                    (sourceentity instanceof LivingEntity _livingEntity492 ? _livingEntity492.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE", entity instanceof LivingEntity _livingEntity495 && _livingEntity495.m_21204_().m_22171_((Attribute) SglModAttributes.PRE.get()) ? _livingEntity495.m_21051_((Attribute)SglModAttributes.PRE.get()).m_22115_() : 0.0);
                    (sourceentity instanceof LivingEntity _livingEntity498 ? _livingEntity498.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB", entity instanceof LivingEntity _livingEntity501 && _livingEntity501.m_21204_().m_22171_((Attribute) SglModAttributes.HOBBY.get()) ? _livingEntity501.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0);
                    (sourceentity instanceof LivingEntity _livingEntity504 ? _livingEntity504.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD", entity instanceof LivingEntity _livingEntity507 && _livingEntity507.m_21204_().m_22171_((Attribute) SglModAttributes.CHILD.get()) ? _livingEntity507.m_21051_((Attribute)SglModAttributes.CHILD.get()).m_22115_() : 0.0);
                    // The confirmation reaches only a Player source whose m_5776_ check is false;
                    // the tag writes above happen for any source whose held item matched DETECTOR.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("已获取目标信息"), false);
                    }
                }
            }
        }
    }
}
