/*
 * Client-side screen for SBGUIMenu that keeps the menu's world, coordinates and player and draws a
 * 184×208 panel layered with a wide backdrop, a side image, a 16×16 image and a grid of thirteen
 * 19×19 copies of one texture. It has no tooltips and no label text. Key handling matches the
 * other screen in this package: key code 256 is consumed and all other keys go to the superclass.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.world.inventory.SBGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SBGUIScreen extends AbstractContainerScreen<SBGUIMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("sgl:textures/screens/sbgui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/shop2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/pei_yang_zhuang_zhi_.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/heart.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("sgl:textures/screens/k1.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("sgl:textures/screens/k1.png");

	public SBGUIScreen(SBGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the placement size and the texture size of BACKGROUND.
		this.f_97726_ = 184;
		this.f_97727_ = 208;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared inside the same call and the arguments are unused, so
		// calling this leaves the screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// With no hover regions, m_280072_ is called on every pass.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 is drawn after BACKGROUND and is wider than the panel: it runs from x = left −
		// 112 to left + 296, overhanging the 184-wide panel by 112 on each side, and from y = top
		// − 25 to top + 205.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -112, this.f_97736_ + -25, 0, 0, 408, 230, 408, 230);
		// Placed wholly left of the panel, from x = left − 71 to left − 5, and from y = top + 37
		// to top + 137.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -71, this.f_97736_ + 37, 0, 0, 66, 100, 66, 100);
		// The heart's 16×16 area (83 to 98, 29 to 44) lies inside IMAGE_4's tile (82 to 100, 28 to
		// 46), which is drawn next on top of it.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 83, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		// The grid uses a step of 18 on 19-pixel tiles, so neighbouring tiles share one pixel row
		// or column. The columns are at 28, 64, 82, 100 and 136, and the rows at 10, 28, 46, 64
		// and 82. Column 82 fills all five rows, columns 64 and 100 fill rows 28 and 46, and
		// columns 28 and 136 take only rows 10 and 82.
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 82, this.f_97736_ + 10, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 82, this.f_97736_ + 28, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 82, this.f_97736_ + 46, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 82, this.f_97736_ + 64, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 82, this.f_97736_ + 82, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 100, this.f_97736_ + 28, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 100, this.f_97736_ + 46, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 64, this.f_97736_ + 28, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 64, this.f_97736_ + 46, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 28, this.f_97736_ + 10, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 28, this.f_97736_ + 82, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 136, this.f_97736_ + 10, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 136, this.f_97736_ + 82, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true before the superclass sees it; other keys are passed on
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
