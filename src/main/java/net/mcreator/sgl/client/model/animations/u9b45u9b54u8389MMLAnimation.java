package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips for Li: the constants its renderer names, with no keyframes. Attack
 * clips ("gongji") are one-shots; limb-driven, blink, breathing, wing and tail clips loop.
 */
public class u9b45u9b54u8389MMLAnimation {
	public static final AnimationDefinition MMLgongji = AnimationDefinition.Builder.m_232275_(0.4583F).m_232282_();
}
