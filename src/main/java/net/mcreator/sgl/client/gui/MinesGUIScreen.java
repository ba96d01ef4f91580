/*
 * Client-side screen for MinesGUIMenu that copies the world, the x, y, z coordinates and the
 * player from its menu, then draws a 176×166 panel with two 16×16 images. It shows a translated
 * tooltip while the mouse is over either image, and prints one line of text that SWDSXProcedure
 * builds from that world and position. Keyboard input is handled only to consume key code 256;
 * everything else goes to the superclass.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.procedures.SWDSXProcedure;
import net.mcreator.sgl.world.inventory.MinesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinesGUIScreen extends AbstractContainerScreen<MinesGUIMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("sgl:textures/screens/mines_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/cm1.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/mb.png");

	public MinesGUIScreen(MinesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to BACKGROUND in m_7286_ as both the placement size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered within the same call, so it reads false whenever this
		// method is not running, and the arguments are ignored.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _hasTooltip = false;
		// Strict bounds make each hover box 16 pixels wide: columns 61 to 76 here match IMAGE_1
		// drawn at +61, and 97 to 112 below match IMAGE_0 at +97. The two boxes do not overlap, so
		// at most one tooltip shows.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 42) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.mines_gui.tooltip_fang_ru_shi_wu"), mouseX, mouseY);
			_hasTooltip = true;
		}
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 42) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.mines_gui.tooltip_fang_ru_cun_min"), mouseX, mouseY);
			_hasTooltip = true;
		}
		// The fallback to m_280072_ runs only when neither image box is under the mouse.
		if (!_hasTooltip) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to untinted white and default blending is enabled before the
		// textures are drawn, then disabled again once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 97, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// SWDSXProcedure is called again on every invocation, so the text tracks the current world
		// state at x, y, z.
		guiGraphics.m_280056_(this.f_96547_, SWDSXProcedure.execute(world, x, y, z), 6, 7, -13210, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
