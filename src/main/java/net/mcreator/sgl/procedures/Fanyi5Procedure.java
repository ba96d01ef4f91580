/*
 * Returns a fixed guide on cub mechs and cub batteries. Each call gives the same literal, which
 * has Minecraft formatting codes embedded in it.
 */
package net.mcreator.sgl.procedures;

public class Fanyi5Procedure {
	public static String execute() {
		return "\u00a7eCub Mech: \u00a7f1. Place the cub next to the mecha and set it to wait 2. The cub will autonomously pilot the mecha 3. Be careful not to leave it in the wild as it is easy to get lost 4. Steal empty handed, left click to recycle\n\u00a7eCub Battery: \u00a7f1. Place the cub next to the mecha and set it to wait 2. The cubs will be able to drive the cannon autonomously 3. Steal empty handed, left click to recycle";
	}
}
