/*
 * Builds two static animation definitions once, at class load, through a Builder chain: set a
 * length in seconds, optionally make it loop, attach channels to named model parts, then build.
 * Every keyframe interpolates linearly.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class u52a0u7279u6797Animation {
	/**
	 * Loops every 0.25 s. QIANGGUAN turns about Z from 0 to -270 degrees, so at 0.125 s it sits at
	 * -135. QIANGHUO gets two channels under one name: a rotation pinned at 180 on X, and a scale
	 * that pulses 0, 1, 0, 1. Halfway between keys that scale reads about 0.5.
	 */
	public static final AnimationDefinition kaihuo = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("QIANGGUAN",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -270F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("QIANGHUO", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(180F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("QIANGHUO", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Does not loop. Its single scale key holds QIANGHUO at zero size for the whole 0.25 s.
	 */
	public static final AnimationDefinition ps = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("QIANGHUO",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
							AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
