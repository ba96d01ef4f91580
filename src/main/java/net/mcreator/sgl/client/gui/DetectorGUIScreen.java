/*
 * Client screen that reads out the stats of an entity chosen by SHITIProcedure: it draws an
 * oversized background, a column of nine icons, a label for each row and a value string from a
 * separate procedure per row. Every value procedure runs on each frame with the menu's player, so
 * the text tracks changes live. If the chosen entity is living, a model of it is drawn at the left
 * and turns toward the mouse. The screen has no widgets; init only runs the base setup and
 * updateMenuState has nothing to apply.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.procedures.ATKProcedure;
import net.mcreator.sgl.procedures.CHARZProcedure;
import net.mcreator.sgl.procedures.CLDProcedure;
import net.mcreator.sgl.procedures.DEFProcedure;
import net.mcreator.sgl.procedures.HOBProcedure;
import net.mcreator.sgl.procedures.HPProcedure;
import net.mcreator.sgl.procedures.LOVEZProcedure;
import net.mcreator.sgl.procedures.SHITIProcedure;
import net.mcreator.sgl.procedures.STATEProcedure;
import net.mcreator.sgl.procedures.STATUSProcedure;
import net.mcreator.sgl.world.inventory.DetectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DetectorGUIScreen extends AbstractContainerScreen<DetectorGUIMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jcq1.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/love.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/armor.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/lift.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/attack.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/char.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("sgl:textures/screens/status.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("sgl:textures/screens/state.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("sgl:textures/screens/hobby.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("sgl:textures/screens/child.png");

	public DetectorGUIScreen(DetectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing on this screen is synced from the menu, so an update only toggles the flag.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// After this base render, SHITIProcedure is asked for the entity each frame; only a
		// LivingEntity gets a preview, so null or any other object skips it. Yaw and pitch are the
		// arctangent of the mouse offset from the point (panel x + 7, panel y + 95) divided by 40,
		// e.g. a mouse 40 pixels left of that point gives atan(1) ≈ 0.785 radians, and the angle
		// stays between -π/2 and π/2 however far the mouse moves.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Preview of the inspected entity, following the mouse
		if (SHITIProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 7, this.f_97736_ + 144, 50, 0.0F + (float) Math.atan((this.f_97735_ + 7 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 95 - mouseY) / 40.0), _ent);
		// Drawn last, so the item tooltip overlays both the slots and the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 426x240 image starts 126 left of and 36 above the panel, so it overhangs about
		// evenly: 126 left, 124 right (426-126-176), 36 top and 38 bottom (240-36-166).
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 126, this.f_97736_ - 36, 0, 0, 426, 240, 426, 240);
		// Nine 9x9 icons share x 78, one per stat row; their y values 21, 34, 48, 61, 75, 88, 102,
		// 115 and 129 step by 13 or 14 and match the label rows, though they are listed out of
		// vertical order.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 78, this.f_97736_ + 21, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 78, this.f_97736_ + 48, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 78, this.f_97736_ + 75, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 78, this.f_97736_ + 102, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 78, this.f_97736_ + 129, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled so the base handler does not also act on it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each row pairs a translated label at x 87 with a value string at x 114 on the same y;
		// draw order between rows doesn't matter because the rows don't overlap.
		guiGraphics.m_280056_(this.f_96547_, LOVEZProcedure.execute(entity), 114, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_gong_ji"), 87, 34, -1, false);
		guiGraphics.m_280056_(this.f_96547_, HPProcedure.execute(entity), 114, 48, -16711885, false);
		guiGraphics.m_280056_(this.f_96547_, DEFProcedure.execute(entity), 114, 61, -3355444, false);
		guiGraphics.m_280056_(this.f_96547_, CHARZProcedure.execute(entity), 114, 75, -16711681, false);
		guiGraphics.m_280056_(this.f_96547_, STATUSProcedure.execute(entity), 114, 88, -13312, false);
		// The row at y 21 uses -52480 for its label but -65536 (opaque red in ARGB) for its value;
		// most other rows share one colour for both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_hao_gan"), 87, 21, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_xie_liang"), 87, 48, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_def"), 87, 61, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_char"), 87, 75, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_guan_xi"), 87, 88, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_zhuang_tai"), 87, 102, -6426, false);
		// The row at y 102 uses slightly different colours for label (-6426) and value (-5398).
		guiGraphics.m_280056_(this.f_96547_, STATEProcedure.execute(entity), 114, 102, -5398, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_ai_hao"), 87, 115, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.detector_gui.label_zi_si"), 87, 129, -13057, false);
		guiGraphics.m_280056_(this.f_96547_, HOBProcedure.execute(entity), 114, 115, -256, false);
		guiGraphics.m_280056_(this.f_96547_, CLDProcedure.execute(entity), 114, 129, -13057, false);
		// This value fills the row at y 34, whose label uses the same white (-1) as this text.
		guiGraphics.m_280056_(this.f_96547_, ATKProcedure.execute(entity), 114, 34, -1, false);
	}

	@Override
	public void m_7856_() {
		// With no widgets to create, init only runs the base setup.
		super.m_7856_();
	}
}
