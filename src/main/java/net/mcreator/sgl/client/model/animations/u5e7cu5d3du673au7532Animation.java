/*
 * Defines four animation definitions for one model as static constants, each built once at class
 * load by chaining m_232275_ with a length, one m_232279_ per part name with an AnimationChannel
 * of Keyframes, and m_232282_. IDLE is the only one built without m_232274_. ATTACK and always
 * work on the same parts, FIRE and FIRE2, through the f_232252_ target: ATTACK raises their values
 * toward (1, 1, 1), while always keeps them at (0, 0, 0). WALK combines a small offset of ALL1
 * with two part swings that run in opposite directions.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class u5e7cu5d3du673au7532Animation {
	/**
	 * IDLE has length 0.25, but its only keyframe sits at time 0 with (0, 0, 0) on the f_232250_
	 * target of ALL1. It therefore pins that part at a zero offset instead of moving it.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("ALL1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * WALK uses the same six keyframe times in all three channels. LG2 and RG2 swing in opposite
	 * directions on the first component: at 0.1894 LG2 is -47.5 and RG2 is 35, and at 0.5050 LG2
	 * is 35 and RG2 is -45. Repeated values at 0.1894 and 0.2841, and again at 0.5050 and 0.5998,
	 * create two holds, and ALL1 drops its second component to -1 during the first hold. Every
	 * channel ends at zero, matching its start at 0.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.7576f).m_232274_()
			.m_232279_("ALL1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1894f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2841f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5050f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5998f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7576f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LG2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1894f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2841f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5050f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5998f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7576f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RG2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1894f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2841f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5050f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5998f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7576f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * ATTACK names FIRE and FIRE2 twice each, pairing a fixed f_232251_ value of (0, 180, 0) with
	 * an f_232252_ channel. FIRE's f_232252_ rises from 0 to 1 over the full 0.25, while FIRE2
	 * peaks at 1 at the midpoint 0.125 and is back to 0 at 0.25. LA2 and RA2 mirror each other on
	 * the third component, reaching 180 and -180 respectively.
	 */
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(0.25f).m_232274_()
			.m_232279_("FIRE",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FIRE",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LA2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 180f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RA2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -180f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FIRE2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FIRE2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * always keeps FIRE and FIRE2 at (0, 0, 0) on the f_232252_ target at both ends of its 0.25
	 * length. These are the same parts to which ATTACK gives values up to 1.
	 */
	public static final AnimationDefinition always = AnimationDefinition.Builder.m_232275_(0.25f).m_232274_()
			.m_232279_("FIRE",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FIRE2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
