/*
 * Holds seventeen clip constants with no channels, each built from a length in seconds and, for
 * nine of them, the loop flag. Every length is 1 second except the attack clip, and playing any of
 * them moves no part.
 */
package net.mcreator.sgl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder clips for the clip library shared by the girls: the constants its renderer names, with no keyframes. Attack
 * clips ("gongji") are one-shots; limb-driven, blink, breathing, wing and tail clips loop.
 */
public class u82e6u529bu6015KLPAnimation {
	/**
	 * zhayan1 and zhayan2 both loop with a 1 second period, as do huxi1 and huxi2 below.
	 */
	public static final AnimationDefinition zhayan1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition zhayan2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition huxi1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition huxi2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition zuo1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	/**
	 * Unlike zuo1, zuo2 has no loop flag, so it plays once.
	 */
	public static final AnimationDefinition zuo2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition zou1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition zou2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	/**
	 * From here down to chi, only haixiu loops; the rest play once.
	 */
	public static final AnimationDefinition shoushang = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition shoushang2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition youyong1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition haixiu = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition aixin = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition huaiyun = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition chi = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition feixing = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	/**
	 * 0.4583 seconds, about 9.2 ticks at 20 per second, the same length as each per-girl attack
	 * clip in this package.
	 */
	public static final AnimationDefinition KLPgongji = AnimationDefinition.Builder.m_232275_(0.4583F).m_232282_();
}
