/*
 * Defines three animations for one model: a long held pose, a short swing, and a fixed reshaping
 * of two body parts. Each is built once at class load by a builder chain that takes a length in
 * seconds, then one m_232279_ channel per part and target, and is kept as a static constant.
 * Keyframe times are seconds from the start of the clip.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state, so the three definitions are shared by every user.
 */
public class u8839u866bAnimation {

	/**
	 * zuo3 lasts 1.5 seconds, yet each channel has the same value at all of its keyframes, so the
	 * pose never changes during the clip. "ALL" is offset by -11 on its second axis. The legs are
	 * held at -90 with second axes of +12.5 and -12.5 in mirror image. The arms hold near -24.6
	 * and -22.1 on the first axis, with their other two axes mirrored. The leg channels end at
	 * 0.25 seconds, but their two keyframes are equal. "Body2" and "Body3" each get two channels,
	 * on targets f_232251_ and f_232250_.
	 */
	public static final AnimationDefinition zuo3 = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_(
			"ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-24.5581F, -7.3534F, -6.795F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-24.5581F, -7.3534F, -6.795F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-24.5581F, -7.3534F, -6.795F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.0581F, 7.3534F, 6.795F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.0581F, 7.3534F, 6.795F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.0581F, 7.3534F, 6.795F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 12.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90.0F, 12.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -12.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90.0F, -12.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.6056F, 3.3861F, 1.1135F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * DCgongji has the same length and key times as ZLMBgongji (0, 0.1667 and 0.3333 of 0.4583
	 * seconds) but animates fewer parts. It turns "SBS" the other way, -10 instead of +10 on its
	 * second axis. "RightArm" passes through (-103.6713, -4.0916, 53.5649) and ends at (27.5, 0,
	 * 40), holding that for the last 0.125 seconds, while "RightArm2" dips to -65. Like CL0, its
	 * chain has no m_232274_ call.
	 */
	public static final AnimationDefinition DCgongji = AnimationDefinition.Builder.m_232275_(0.4583F).m_232279_("SBS",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-103.6713F, -4.0916F, 53.5649F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 40.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * DChuaiyun holds one 0.25-second pose on the third axis of two parts. "Body4" is offset by -1
	 * and its f_232252_ value is 1.1F widened to double. "Body2" is offset by +1 and set to 0.875,
	 * so the two parts move in opposite directions along that axis.
	 */
	public static final AnimationDefinition DChuaiyun = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_().m_232279_(
			"Body4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.100000023841858),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.875),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
