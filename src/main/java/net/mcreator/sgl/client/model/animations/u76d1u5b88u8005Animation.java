package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips for the warden girl: the constants its renderer names, with no keyframes. Attack
 * clips ("gongji") are one-shots; limb-driven, blink, breathing, wing and tail clips loop.
 */
public class u76d1u5b88u8005Animation {
	public static final AnimationDefinition JSZgongji1 = AnimationDefinition.Builder.m_232275_(0.4583F).m_232282_();
	public static final AnimationDefinition jiao = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
