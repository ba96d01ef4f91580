/*
 * Builds one animation definition, MYMhuaiyun, once when the class loads, from a length of 0.25
 * and the m_232274_ call, with two channels on each of the parts "Body4" and "Body2". Every
 * channel has a single keyframe at time 0.0, so its value holds fixed for the whole clip instead
 * of moving between keyframes.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class u672bu5f71u87a8Animation {
	/**
	 * The two parts mirror each other: Body4 takes z of -0.25 under f_232250_ and 1.2 under
	 * m_253004_, while Body2 takes 0.25 and 0.875.
	 */
	public static final AnimationDefinition MYMhuaiyun = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("Body4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0F, 0F, -0.25F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0F, 0F, 0.25F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.875D),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
