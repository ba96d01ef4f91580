package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips for the cave spider girl: the constants its renderer names, with no keyframes. Attack
 * clips ("gongji") are one-shots; limb-driven, blink, breathing, wing and tail clips loop.
 */
public class u6d1eu7a74u8718u86dbAnimation {
	public static final AnimationDefinition DXZZgongji = AnimationDefinition.Builder.m_232275_(0.4583F).m_232282_();
}
