package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips for the pillager girl: the constants its renderer names, with no keyframes. Attack
 * clips ("gongji") are one-shots; limb-driven, blink, breathing, wing and tail clips loop.
 */
public class u63a0u593au8005Animation {
	public static final AnimationDefinition LDZgongji = AnimationDefinition.Builder.m_232275_(0.4583F).m_232282_();
}
