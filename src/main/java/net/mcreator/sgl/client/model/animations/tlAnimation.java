/*
 * Holds three fixed keyframe tables as static constants, each built once at class load by one
 * builder chain that starts from 0.25, adds channels keyed by model part names and ends with
 * m_232282_; callers only read the fields.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class tlAnimation {
    /**
     * head runs from 0 to 360 on the second axis, one full turn, so its end matches its start; qi
     * gets two channels, one reaching 90 and one of m_253004_ values peaking at 1.2 on the outer
     * axes at 0.125, then back to 1.0.
     */
    public static final AnimationDefinition xuanzhaun = AnimationDefinition.Builder.m_232275_(0.25f).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("qi", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("qi", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253004_(1.2f, 1.0, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_))).m_232282_();
    /**
     * With a single keyframe at time 0, A11 holds 10 on the first axis for the whole span.
     */
    public static final AnimationDefinition zhandou = AnimationDefinition.Builder.m_232275_(0.25f).m_232274_().m_232279_("A11", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
    /**
     * head swings from 15 at 0 to -15 at 0.25 on the first axis; unlike xuanzhaun's full turn, its
     * start and end values differ.
     */
    public static final AnimationDefinition canxue = AnimationDefinition.Builder.m_232275_(0.25f).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
