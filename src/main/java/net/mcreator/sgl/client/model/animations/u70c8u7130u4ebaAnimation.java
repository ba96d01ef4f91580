package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips for the blaze girl: the constants its renderer names, with no keyframes. Attack
 * clips ("gongji") are one-shots; limb-driven, blink, breathing, wing and tail clips loop.
 */
public class u70c8u7130u4ebaAnimation {
	public static final AnimationDefinition LYRgongji = AnimationDefinition.Builder.m_232275_(0.4583F).m_232282_();
	public static final AnimationDefinition lieyanbang = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
