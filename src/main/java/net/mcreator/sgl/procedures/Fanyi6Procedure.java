/*
 * Returns a fixed two-step guide text for the summoning magic array.
 */
package net.mcreator.sgl.procedures;

public class Fanyi6Procedure {
	public static String execute() {
		return "\u00a7eGuide to summoning magic array\n1. Place the corresponding item and right-click to sneak\n2. After completing the ritual, a succubus figurine will drop randomly";
	}
}
