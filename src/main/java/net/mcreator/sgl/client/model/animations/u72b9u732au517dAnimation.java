package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips for the hoglin girl: the constants its renderer names, with no keyframes. Attack
 * clips ("gongji") are one-shots; limb-driven, blink, breathing, wing and tail clips loop.
 */
public class u72b9u732au517dAnimation {
	public static final AnimationDefinition YZSgongji = AnimationDefinition.Builder.m_232275_(0.4583F).m_232282_();
}
