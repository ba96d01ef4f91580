/*
 * Builds two keyframe animation definitions as static constants, each assembled once when the
 * class loads through one builder chain: m_232275_ with a length, then m_232274_, then one
 * m_232279_ call per part name carrying an AnimationChannel of timed Keyframes, and finally
 * m_232282_. In both definitions the length passed to m_232275_ equals the time of the last
 * keyframe, so changing one means checking the other. Parts are addressed by plain strings, so a
 * misspelled part name still compiles.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or constructor logic; its whole content is the two static final
 * AnimationDefinition fields below.
 */
public class u5e7bu7ffcAnimation {
	/**
	 * chibang1 moves four parts on the f_232251_ target at shared keyframe times 0, 0.5, 1 and
	 * 1.5, changing only the second component. CB1 and B1 go 0 to -10 to 10 to 0, while CB2 and B2
	 * go 0 to 10 to -10 to 0, the mirror image. Every channel starts and ends at (0, 0, 0), so the
	 * last frame equals the first and no jump appears between them.
	 */
	public static final AnimationDefinition chibang1 = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
			.m_232279_("CB1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("B1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CB2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("B2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * HYgongji has length 0.625 and passes the part ALL to m_232279_ twice, once with an f_232251_
	 * channel and once with an f_232250_ channel, so each target gets its own keyframe list. The
	 * f_232251_ first component holds 127.5 from 0 to 0.125, then falls in steps to -237.5 at
	 * 0.625, a total swing of 365. The f_232250_ channel begins and ends at (0, 59, 43). Head,
	 * toufa1, RightArm, LeftArm, RightLeg3 and LeftLeg3 each get a single keyframe at time 0, so
	 * each holds one fixed value for the whole clip.
	 */
	public static final AnimationDefinition HYgongji = AnimationDefinition.Builder.m_232275_(0.625f).m_232274_()
			.m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(127.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(127.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-40f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-115f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-237.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 59f, 43f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 18.213f, -10.1547f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 51.0187f, -46.5355f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 88.6721f, 5.2222f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 59f, 43f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-75f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toufa1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(117.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-170f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-167.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
