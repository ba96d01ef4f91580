/*
 * Defines three animation definitions, IDLE, ATTACK and always, each built once at class load from
 * a Builder given a 0.25 length, with part channels added by m_232279_ and sealed by m_232282_. A
 * channel pairs a part name with a target and an array of keyframes, each holding a time, a vector
 * and the f_232229_ interpolation. One part can carry several channels as long as their targets
 * differ, as FIRE and FIRE2 do. ATTACK and always also call m_232274_, which IDLE skips.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class u70aeu53f0Animation {
	/**
	 * Both channels hold a zero vector from a single keyframe at 0.0, so parts "ALL1" and "all"
	 * sit at their base values under f_232250_ for the whole clip.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("ALL1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
	/**
	 * LA2 and RA2 start at zero and reach 180 and -180 on the third axis at 0.25, so the two parts
	 * turn in mirrored directions over the clip. FIRE and FIRE2 both hold a fixed 180 on the
	 * second axis, but their m_253004_ channels differ: FIRE2 goes 0, 1, 0 at times 0.0, 0.125 and
	 * 0.25, rising and falling within one clip, while FIRE climbs from 0 to 1 and ends at 1.
	 */
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("LA2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0F, (float) 0, (float) 0),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253186_(0F, (float) 0, 180F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("RA2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0F, (float) 0, (float) 0),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253186_(0F, (float) 0, -180F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("FIRE2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253186_((float) 0, 180F, (float) 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("FIRE2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F,
											KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("FIRE",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations.m_253186_((float) 0, 180F, (float) 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("FIRE",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
	/**
	 * Keeps the m_253004_ channels of FIRE and FIRE2 at zero at both keyframes, 0.0 and 0.25, so
	 * the value stays zero across the clip, unlike ATTACK where FIRE ends at 1.
	 */
	public static final AnimationDefinition always = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("FIRE2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("FIRE",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
