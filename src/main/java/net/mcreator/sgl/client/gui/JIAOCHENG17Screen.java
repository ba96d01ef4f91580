/*
 * Shows another page of the same guide as a container screen: two page backgrounds, a large
 * diagram on the left and a recipe image on the right, with translated labels that include two
 * lines of instructions below the diagram. Hovering parts of the diagram, the recipe image or the
 * top button shows a tooltip, and the top button's text comes from Fanyi6Procedure and may span
 * several lines. The bottom-left image button sends id 1 to the server with the menu's position
 * and runs the same action on this client. The bottom-right button does nothing when pressed.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG17ButtonMessage;
import net.mcreator.sgl.procedures.Fanyi6Procedure;
import net.mcreator.sgl.world.inventory.JIAOCHENG17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG17Screen extends AbstractContainerScreen<JIAOCHENG17Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; only the left image button uses it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within one call, so readers always see false.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/fz.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/fzpf.png");

	public JIAOCHENG17Screen(JIAOCHENG17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176x166 GUI box as the other guide pages, with the backgrounds spanning offsets -57
		// to 233 across.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The background and widgets are drawn before the tooltip checks so that tooltips end up
		// on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// Four small boxes mark spots on the diagram drawn at (-32, 18) with size 100x100. With
		// strict bounds this one covers offsets -30..-13 across by 40..57 down.
		if (mouseX > this.f_97735_ - 31 && mouseX < this.f_97735_ - 12 && mouseY > this.f_97736_ + 39
				&& mouseY < this.f_97736_ + 58) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_17.tooltip_ling_hun_sha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 39
				&& mouseY < this.f_97736_ + 58) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_17.tooltip_ling_hun_sha1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 31 && mouseX < this.f_97735_ - 12 && mouseY > this.f_97736_ + 79
				&& mouseY < this.f_97736_ + 98) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_17.tooltip_ling_hun_sha2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box starts one pixel further left than the other right-hand box and sits lower:
		// offsets 50..66 by 79..97, against 51..66 by 40..57.
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 78
				&& mouseY < this.f_97736_ + 98) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_17.tooltip_ling_hun_sha3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Box near the bottom of the diagram, covering offsets 9..27 by 99..117; the diagram
		// itself ends at 117 (18 + 100 - 1).
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 98
				&& mouseY < this.f_97736_ + 118) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_17.tooltip_ling_hun_deng_long"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_17.tooltip_bai_se_zha_zhu_hong_shi_zhao_huan_zhen"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers offsets 61..122 by -28..-12, around the top button placed at (60, -29) with size
		// 61x20.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 11) {
			// The text is fetched on every frame the mouse is over the box. Each newline-separated
			// part becomes one literal tooltip line, so "A\nB" shows two lines.
			String hoverText = Fanyi6Procedure.execute();
			if (hoverText != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(hoverText.split("\n"))
						.map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			// Set even when the text is null, so the slot tooltip stays hidden even though no
			// custom tooltip was drawn.
			customTooltipShown = true;
		}
		// Box at offsets 7..32 by 17..42 in the diagram's upper area; its columns do not overlap
		// those of the four smaller boxes.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 43) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_17.tooltip_diao_ling_ku_lou_tou"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		// The diagram is square at 100x100 and the recipe image is 104x50. As in every call here,
		// the region equals the sheet size, so each texture is drawn whole.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 32, this.f_97736_ + 18, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 104, 50, 104, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key; other keys
		// fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI origin, matching the images placed at f_97735_
		// - 39 and f_97735_ + 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_17.label_zhao_huan_zhen"), -39,
				7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_17.label_zhao_huan_zhen_pei_fang"), 105, 7, -12829636, false);
		// The two instruction lines sit 9 pixels apart, at y 124 and 133, just under the diagram
		// that ends at 117.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_17.label_1fang_ru_dui_ying_wu_pin_qian_xing_you_jian"), -39,
				124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_17.label_2wan_cheng_yi_shi_hou_sui_ji_diao_luo_mei_mo_shou_ban"),
				-39, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Its press handler is empty; only hovering it matters, through the tooltip box in
		// m_88315_.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_17.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);

		// An 18x10 button reading an 18x20 texture, with the normal face at v=0 and the hovered
		// face at v=10.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"),
				18, 20, e -> {
					int x = JIAOCHENG17Screen.this.x;
					int y = JIAOCHENG17Screen.this.y;
					// Id 1 goes to the server and the same action runs locally, so both sides see
					// the press. x and y come from shadowing locals, while z comes from the field.
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG17ButtonMessage(1, x, y, z));
					JIAOCHENG17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_zb2);

		// Drawn and hoverable like the left button, but its handler is empty, so pressing it sends
		// no message and runs nothing.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"),
				18, 20, e -> {
				});
		this.m_142416_(imagebutton_yb2);
	}
}
