/*
 * Returns a constant guide text for babies and cubs; the section-sign escapes inside it are
 * Minecraft formatting codes.
 */
package net.mcreator.sgl.procedures;

public class Fanyi4Procedure {
	public static String execute() {
		return "\u00a7eBaby operation guide: \u00a7f1. Only increase growth value in the player's main hand 2. Right click to place when reaching a growth value of 12000 3. You can use a bottle to increase your growth value\n\u00a7eCub Operation Guide: \u00a7f1. Right click empty handed for operation 2. Sneak every minute and right-click to obtain supplies 3. Sitting down allows you to ride mechs and turrets";
	}
}
