package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips for the guardian girl: the constants its renderer names, with no keyframes. Attack
 * clips ("gongji") are one-shots; limb-driven, blink, breathing, wing and tail clips loop.
 */
public class u5b88u536bu8005Animation {
	public static final AnimationDefinition SWZgongji = AnimationDefinition.Builder.m_232275_(0.4583F).m_232282_();
	public static final AnimationDefinition weiba1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition weiba2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
