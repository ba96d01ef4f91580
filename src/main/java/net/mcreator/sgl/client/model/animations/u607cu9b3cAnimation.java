/*
 * Holds one animation definition, NGgongji, built through the m_232275_, m_232274_, m_232279_ and
 * m_232282_ chain, which moves only RightArm over a length of 0.5.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class u607cu9b3cAnimation {
	/**
	 * RightArm goes from -122.5 to -180 on the first component by 0.125 and holds there until
	 * 0.2917. It then turns to (-33.4871, -28.0457, -11.6597) at 0.5, so its end pose differs from
	 * its start pose.
	 */
	public static final AnimationDefinition NGgongji = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-122.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(-180f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-180f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-33.4871f, -28.0457f, -11.6597f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
