// Stand-in for net.minecraft.world.effect.MobEffects: the effect constants the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare, unregistered effects named by their field; Minecraft registers each constant as a real
	 * effect.
	 */
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19612_ = new MobEffect("f_19612_");
	public static final MobEffect f_19613_ = new MobEffect("f_19613_");
	public static final MobEffect f_19619_ = new MobEffect("f_19619_");
	public static final MobEffect f_19620_ = new MobEffect("f_19620_");
}
