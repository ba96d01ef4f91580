/*
 * Returns a fixed guide on operating and breeding the girl entity; it takes no parameters and uses
 * no shared state.
 */
package net.mcreator.sgl.procedures;

public class Fanyi3Procedure {
	public static String execute() {
		// Section-sign escapes switch formatting partway through the text, so headings and notes
		// render differently from the body. There is only one line break, between the two
		// sections.
		return "\u00a7eGirl's Operation Guide: \u00a7f1. Handheld right-click taming and operation 2. Achieve favorability through breeding with Yu Meiren 3. Delivery after 10 minutes of pregnancy 4. Probability of damage to pregnancy due to attacks on pregnancy status 5. Refresh breastfeeding twice every minute after childbirth 6. If the blood is not full, it can be fed back with blood\n\u00a7ePersonality and Breeding: \u00a7f1. Conservative personality: More than 900 likes, not outdoors at night 2. Outgoing personality: More than 500 likes, not outdoors at night 3. Open personality: More than 300 likes, non outdoor status 4. Lustful personality: No requirements \u00a7cNotes: Pregnancy, loss of pregnancy, player's weak state unable to reproduce";
	}
}
