/*
 * Holds two keyframe animations as constants, each built once, at class initialisation, through
 * one fluent chain on AnimationDefinition.Builder. Each chain passes a float to m_232275_, calls
 * m_232274_, adds one named AnimationChannel per m_232279_ call, and ends with m_232282_, which
 * yields the stored AnimationDefinition. Every channel in both chains uses the same target
 * constant. Every channel builds its values with KeyframeAnimations.m_253186_ and gives every
 * keyframe the same interpolation constant. meimohui1 sweeps four weiba parts side to side and
 * adds a short late movement on ED1 and ED2, while MMHgongji runs the same limb motion first on
 * the right side and then on the left.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and no instance state. Callers only read its two public static final fields, so
 * every reader gets the same definition object, and editing a keyframe here changes the animation
 * for all of them. The part name strings given to m_232279_ are not checked anywhere in this
 * class, so they must be kept spelled exactly as they are.
 */
public class u9b45u9b54u60e0MMHAnimation {

    /**
     * The builder float, 1.5F, equals the time of the last keyframe in every channel. The four
     * weiba channels split that span into quarters (0, 0.375, 0.75, 1.125, 1.5) and go 0, +A, 0,
     * −A, 0 on the middle argument of m_253186_. A is 37.5 for weiba1, 52.5 for weiba2 and weiba3,
     * and 67.5 for weiba4, so later parts swing further. ED1 and ED2 have no keyframe before
     * 1.1667. They peak at 1.3333 with +47.5 and −47.5, mirroring each other, and return to 0 at
     * 1.5 together with the weiba channels.
     */
    public static final AnimationDefinition meimohui1 = AnimationDefinition.Builder.m_232275_(1.5F)
            .m_232274_()
            .m_232279_("weiba1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F,
                                            KeyframeAnimations.m_253186_(0F, 37.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F,
                                            KeyframeAnimations.m_253186_(0F, -37.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("weiba2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F,
                                            KeyframeAnimations.m_253186_(0F, 52.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F,
                                            KeyframeAnimations.m_253186_(0F, -52.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("weiba3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F,
                                            KeyframeAnimations.m_253186_(0F, 52.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F,
                                            KeyframeAnimations.m_253186_(0F, -52.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("weiba4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F,
                                            KeyframeAnimations.m_253186_(0F, 67.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F,
                                            KeyframeAnimations.m_253186_(0F, -67.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("ED1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(1.1667F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3333F,
                                            KeyframeAnimations.m_253186_(0F, 47.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("ED2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(1.1667F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3333F,
                                            KeyframeAnimations.m_253186_(0F, -47.5F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F,
                                            KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232282_();
    /**
     * The builder float, 1.7262F, matches only bone's last keyframe, because every other channel
     * ends by 1.5476. Times step by about 0.1786, and the left-side channels reuse the right-side
     * timing shifted by 0.8333: 0.1786 + 0.8333 = 1.0119, and 0.7143 + 0.8333 ≈ 1.5476. On the
     * first argument, RightLeg and LeftLeg go 0, −120, −90, −90, 0, while the two Leg2 channels
     * rise to 80 and fall back. LeftLeg2 ends at 1.3691, one keyframe short of RightLeg2. The arms
     * mirror each other on the third argument, 17.5 against −17.5. bone dips to −17.5 four times.
     */
    public static final AnimationDefinition MMHgongji = AnimationDefinition.Builder.m_232275_(1.7262F)
            .m_232274_()
            .m_232279_("SBS",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.1786F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3571F,
                                            KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5357F,
                                            KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7143F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0119F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1905F,
                                            KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3691F,
                                            KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5476F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.1786F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3571F,
                                            KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5357F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7143F,
                                            KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8929F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0119F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1905F,
                                            KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3691F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5476F,
                                            KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7262F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.1786F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3571F,
                                            KeyframeAnimations.m_253186_(32.5F, 0.0F, 17.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5357F,
                                            KeyframeAnimations.m_253186_(32.5F, 0.0F, 17.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7143F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0119F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1905F,
                                            KeyframeAnimations.m_253186_(32.5F, 0.0F, 17.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3691F,
                                            KeyframeAnimations.m_253186_(32.5F, 0.0F, 17.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5476F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.1786F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3571F,
                                            KeyframeAnimations.m_253186_(32.5F, 0.0F, -17.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5357F,
                                            KeyframeAnimations.m_253186_(32.5F, 0.0F, -17.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7143F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0119F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1905F,
                                            KeyframeAnimations.m_253186_(32.5F, 0.0F, -17.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3691F,
                                            KeyframeAnimations.m_253186_(32.5F, 0.0F, -17.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5476F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1786F,
                                            KeyframeAnimations.m_253186_(-120.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3571F,
                                            KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5357F,
                                            KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7143F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1786F,
                                            KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3571F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5357F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7143F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.8333F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0119F,
                                            KeyframeAnimations.m_253186_(-120.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1905F,
                                            KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3691F,
                                            KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5476F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.8333F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0119F,
                                            KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1905F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3691F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232282_();
}
