/*
 * Supplies the fixed value 0.8 to whatever reads it.
 */
package net.mcreator.sgl.procedures;

public class WaiGuanProcedure {
	public static double execute() {
		return 0.8;
	}
}
