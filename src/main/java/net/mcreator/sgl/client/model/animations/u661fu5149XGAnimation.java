/*
 * Defines two animation definitions as static constants, built once when the class loads through
 * the m_232275_, m_232279_ and m_232282_ builder chain. suoxiao sets a single fixed value and is
 * built without m_232274_. daiji1 does call m_232274_, and it combines small part sways, fixed
 * poses and a brief dip of Head2 near the end of its 1.5 length.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class u661fu5149XGAnimation {
	/**
	 * suoxiao gives ALL a single f_232252_ keyframe of 0.8 on every axis at time 0, so the value
	 * stays 0.8 for the whole 0.25. The float arguments widen to the double parameters that
	 * m_253004_ takes, which is why other calls can pass 0d.
	 */
	public static final AnimationDefinition suoxiao = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.8f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * In daiji1, Head, Body, Body4, Body2 and Body3 each peak at 0.75 and return to zero at 1.5,
	 * so the clip ends where it began. Head, Body and Body4 move on the first component (-2.5, -1
	 * and 3), while Body2 and Body3 move on the second (-2.5 and 2.5). LeftArm and LeftArm2 have
	 * one keyframe each and hold fixed values, and RightLeg2 and LeftLeg have a single zero
	 * f_232250_ keyframe at 0.6667. Head2 starts at zero at 1.25, moves to -2 over 0.0417, holds
	 * until 1.4583, and returns to zero over the final 0.0417.
	 */
	public static final AnimationDefinition daiji1 = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(180.0000f, 87.5f, -212.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
