/*
 * Defines three short animations that set parts of one model to fixed m_253004_ values on target
 * f_232252_. Each channel has a single keyframe at time 0, so each definition holds one unchanging
 * pose for its whole length.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class u7a97u5e18Animation {

	/**
	 * CL0 sets "bone2" to (0, 0, 0) and "bone4" to (1, 0, 1), zeroing bone4's second axis. Unlike
	 * CL1 and CL2, its chain has no m_232274_ call after the length.
	 */
	public static final AnimationDefinition CL0 = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * CL1 gives both "bone2" and "bone4" (1, 1, 1) for 0.2083 seconds, replacing the zero values
	 * CL0 sets for them.
	 */
	public static final AnimationDefinition CL1 = AnimationDefinition.Builder.m_232275_(0.2083F).m_232274_()
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * CL2 sets bone4's second axis to 2.15F widened to double and zeroes "bone3", a part CL0 and
	 * CL1 leave alone.
	 */
	public static final AnimationDefinition CL2 = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0, (double) 2.15000009536743164E0F, 1.0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
