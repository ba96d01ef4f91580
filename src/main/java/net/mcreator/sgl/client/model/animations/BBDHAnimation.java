/*
 * Defines eight fixed keyframe animations as public static final AnimationDefinition constants,
 * each built by a single builder chain when the class is initialised and never changed afterwards.
 * Every chain passes a length to AnimationDefinition.Builder.m_232275_, adds one AnimationChannel
 * per m_232279_ call under a part name, and closes with m_232282_. The length given to m_232275_
 * always equals the largest keyframe time in that chain, so a channel that is lengthened needs
 * that figure raised to match. Channels pair targets with vector helpers the same way throughout:
 * f_232251_ with m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. Every keyframe
 * here uses AnimationChannel.Interpolations.f_232229_.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and declares no methods, so callers read the definitions directly.
 * The part names such as "body2", "YP1" or "WEIBA" are plain string literals, so nothing in this
 * class ties them to a model at compile time, and a misspelt name still compiles.
 */
public class BBDHAnimation {
	/**
	 * body2, rightarm, leftarm and body3 are keyed at 0, 1 and 2, with equal values at 0 and 2, so
	 * the last frame matches the first. body2 goes to -3.5 and body3 to 1 on the first component
	 * at time 1, while rightarm and leftarm mirror each other at 2.5 and -2.5 on the third. YP1
	 * and YP2 are keyed only from 1.75 and hold -0.5 on the second component between 1.7917 and
	 * 1.9583. The WEIBA channel repeats the WEIBA constant's keyframes and ends at 1. ALL has a
	 * single scale keyframe, where 0.800000011920929 is the float 0.8F widened to double.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-3.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("YP1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("YP2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("WEIBA",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -20F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 20F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0.800000011920929, 0.800000011920929,
									0.800000011920929), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Uses a length of 1 and the same five keyframes as the WEIBA channel inside IDLE. The second
	 * component goes 0, -20, 0, 20, 0 at quarter steps, so one pass swings once to each side and
	 * ends where it started. The two copies are separate literals, so an edit to one leaves the
	 * other unchanged.
	 */
	public static final AnimationDefinition WEIBA = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("WEIBA",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -20F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 20F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Keys CB1 and CB2 at 0, 0.75 and 1.5 with equal and opposite second components, -32.5 and
	 * 32.5 at the midpoint 0.75, so the two parts turn apart and back together in step. Both start
	 * and end at zero, so the first and last frames match.
	 */
	public static final AnimationDefinition CB = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("CB1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CB2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 32.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Each of the five channels has two identical keyframes, at 0 and at the length 0.25, so
	 * together they give a fixed pose rather than motion. ALL is offset -3.5 on the second
	 * component. The arm rotations share 29.7873 on the first component and negate each other's
	 * second and third components (3.742, -6.5045 against -3.742, 6.5045). The legs share 90 on
	 * the first component, with -15 and 15 on the second. Keeping this sign pattern when editing
	 * one side keeps the pose symmetric.
	 */
	public static final AnimationDefinition SIT = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -3.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -3.5F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(29.7873F, 3.742F, -6.5045F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(29.7873F, 3.742F, -6.5045F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(29.7873F, -3.742F, 6.5045F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(29.7873F, -3.742F, 6.5045F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(90F, -15F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(90F, -15F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 15F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(90F, 15F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * ALL gets two channels through two m_232279_ calls. One is a single f_232251_ keyframe of
	 * -7.5 on the first component, which head matches with +7.5. The other is an f_232250_ dip to
	 * -0.5 at 0.1667 and 0.5417, twice per length of 0.75. rightleg and leftleg reach 90 half a
	 * cycle apart, at 0.5417 and 0.1667, while rightleg2 and leftleg2 hold -90 at those same
	 * times, so each pair's first components sum to zero there. The times 0.1667, 0.375 and 0.5417
	 * are 4/24, 9/24 and 13/24 rounded to four places, and channels that must line up reuse
	 * identical literals.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(54.6217F, -4.9809F, 8.6822F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-54.7873F, 3.742F, 6.5045F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(70F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(36.25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-54.7873F, -3.742F, -6.5045F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(48.8298F, 2.9936F, -5.2036F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(35.38F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(66.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-90F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-90F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Like EAT, and unlike the other six chains, this one makes no m_232274_ call before adding
	 * its channels. With a length of 0.1667, the rotation channels end at their extreme rather
	 * than back at zero: head at -7.5 on the first component, and rightarm and leftarm at 30 and
	 * -30 on the third. YP1 and YP2 instead drop to -0.5 on the second component from 0.0417 to
	 * 0.125 and return to 0 at 0.1667. This is the same -0.5 dip that IDLE keys for those parts.
	 */
	public static final AnimationDefinition HURT = AnimationDefinition.Builder.m_232275_(0.1667F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 30F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -30F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("YP1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("YP2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Over a length of 1, ALL holds -7 on the second component throughout. The arms keep their
	 * third components fixed at 90 and -90 while the first component rises to 77.5 at 0.5 and
	 * returns. Both arm "2" channels peak at 70 at that same time, so the arms move together
	 * rather than alternately. The legs alternate. rightleg and rightleg2 are keyed only from 0.25
	 * to 0.75 and peak at 60 and -87.5 at 0.5. leftleg and leftleg2 hold those same values at 0
	 * and 0.75 and sit at zero at 0.25 and 0.5.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(77.5F, 0F, 90F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -90F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(77.5F, 0F, -90F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -90F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Like HURT, this chain makes no m_232274_ call, and only the left side is keyed. leftarm
	 * lifts to 75.2055 on the first component by 0.25, drops 17.5 to 57.7055 at 0.375, climbs back
	 * to 75.2055 at 0.5, and returns to zero at the length 0.6667. Its second and third components
	 * stay at -32.772 and -4.3953 across the three middle keyframes. leftarm2 holds 67.5 from 0.25
	 * to 0.5, so it stays steady while leftarm dips and rises.
	 */
	public static final AnimationDefinition EAT = AnimationDefinition.Builder.m_232275_(0.6667F)
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(75.2055F, -32.772F, -4.3953F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(57.7055F, -32.772F, -4.3953F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(75.2055F, -32.772F, -4.3953F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
