/*
 * Supplies a fixed multi-line instruction text for the cultivation device. Each call returns the
 * same literal and uses no input or state.
 */
package net.mcreator.sgl.procedures;

public class Fanyi1Procedure {
	public static String execute() {
		return "\u00a7eCultivation device:\n1.Place coal blocks, water buckets, iron ingots, and sugar in the corresponding positions\n2.Place the corresponding bone blocks and bones into the two humanoid slots\n3.love slots for corresponding figurines\n4.After completion, sneak the right-click device to summon the girl\n5.Handheld killing for monster probability acquisition";
	}
}
