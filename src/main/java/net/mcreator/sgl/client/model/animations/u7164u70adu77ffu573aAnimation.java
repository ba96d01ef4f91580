/*
 * Holds three keyframe animations for one entity model, each built once when the class loads and
 * kept in a public static constant. Every definition comes from one builder chain: a length in
 * seconds, an m_232274_ call, one m_232279_ channel per part name and target, and a closing
 * m_232282_ call. The string part names must match the parts of the model the animation is played
 * on. There is no mutable state and no call order to keep.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and no instance state, so every user shares the same three
 * definitions.
 */
public class u7164u70adu77ffu573aAnimation {

	/**
	 * idel lasts 0.25 seconds and has one channel with a single keyframe, so "body" keeps the
	 * m_253004_ value (0, 0, 0) on target f_232252_ for the whole clip.
	 */
	public static final AnimationDefinition idel = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_().m_232279_(
			"body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * xiuxi lasts 1.0 second. "body" and "helmet" each get two channels on different targets
	 * (f_232251_ and f_232250_), which is how one part carries two kinds of value at once. Only
	 * "head" moves: its first axis goes 32.5 at 0.0, 42.5 at 0.5 and back to 32.5 at 1.0. Because
	 * the start and end values match, a new pass begins where the last one ended. Both legs stay
	 * at -90 and "iron_pickaxe2" stays at -15 on the first axis.
	 */
	public static final AnimationDefinition xiuxi = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_(
			"body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 19.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("helmet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("helmet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2224F, -1.9769F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("iron_pickaxe2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * wakuang lasts 0.25 seconds. "head" holds 30 on its first axis. The first axis of
	 * "iron_pickaxe2" goes from -64.4695 to -29.4695 at 0.125 and back at 0.25, a 35-unit stroke,
	 * while its other two axes stay at -11.3125 and -5.3525. "bone" goes 0 to 2.5 and back on the
	 * same schedule. Both cycles end on their start values at the clip's length.
	 */
	public static final AnimationDefinition wakuang = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_().m_232279_(
			"head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("iron_pickaxe2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-64.4695F, -11.3125F, -5.3525F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-29.4695F, -11.3125F, -5.3525F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-64.4695F, -11.3125F, -5.3525F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
