// Stand-in for net.minecraft.client.gui.screens.inventory.InventoryScreen: only the entity preview helper (draws nothing, records the entity on the GuiGraphics).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.entities.add(entity);
	}
}
