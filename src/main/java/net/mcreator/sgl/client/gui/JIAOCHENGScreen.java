/*
 * Shows a client-side screen of two panels, two images and six labels. It has one image button at
 * the bottom right and a top button whose hover tooltip text comes from Fanyi1Procedure. Setup,
 * drawing and key handling follow the same order as in JIAOCHENG9Screen. The image button sends a
 * JIAOCHENGButtonMessage with id 1 to the server and also runs its handleButtonAction on the
 * client.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENGButtonMessage;
import net.mcreator.sgl.procedures.Fanyi1Procedure;
import net.mcreator.sgl.world.inventory.JIAOCHENGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENGScreen extends AbstractContainerScreen<JIAOCHENGMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_english;
	private ImageButton imagebutton_yb1;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/lan1.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/pei_yang_zhuang_zhi_.png");

	public JIAOCHENGScreen(JIAOCHENGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176x166; the drawn panels extend from 57 pixels left of f_97735_ to
		// 233 pixels right of it.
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// Hover box over button_english with strict bounds: mouseX from f_97735_ + 61 to + 122,
		// mouseY from f_97736_ - 28 to - 12.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 123 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 11) {
			// The text is fetched again on every frame while the mouse hovers here. It is split on
			// newlines and each piece becomes a literal line, so "a\nb" gives a two-line tooltip.
			String tooltipText = Fanyi1Procedure.execute();
			if (tooltipText != null) {
				guiGraphics.m_280666_(this.f_96547_,
						Arrays.stream(tooltipText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()),
						mouseX, mouseY);
			}
			// The flag is set even when the text is null, so hovering here without text shows no
			// tooltip at all rather than the default one.
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending let the PNGs' alpha show through; blending is switched
		// off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// IMAGE_0 is drawn first, so in the two shared columns (+87, +88) IMAGE_1 is drawn on top
		// of it. The drawn sizes equal the texture sizes, so nothing is scaled.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 112, 80, 112, 80);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ - 21, this.f_97736_ + 25, 0, 0, 66, 100, 66, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true without
		// reaching super; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left label sits 18 pixels above IMAGE_3 (7 vs 25). The five right-column lines run
		// from y 106 to 142 in steps of 9, all below IMAGE_2, which ends at y 86.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng.label_pei_yu_zhuang_zhi"),
				-39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng.label_dui_ying_wei_zhi_fang_ru_mei_kuai_shui_tong_tie_ding_tang"),
				105, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.sgl.jiaocheng.label_ren_xing_cao_wei_fang_ru_dui_ying_gu_kuai_he_gu_tou"), 105,
				115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng.label_ai_xin_cao_wei_fang_dui_ying_shou_ban"), 105, 124,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.sgl.jiaocheng.label_wan_cheng_hou_qian_xing_you_jian_zhuang_zhi_zhao_huan_nu_hai"), 105, 133,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng.label_shou_ban_ji_sha_dui_yu_guai_wu_gai_lu_huo_qu"),
				105, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the widgets are then placed from f_97735_/f_97736_ as they stand.
		super.m_7856_();
		// The click action is empty; the button only anchors the Fanyi1Procedure tooltip box in
		// m_88315_.
		button_english = Button
				.m_253074_(Component.m_237115_("gui.sgl.jiaocheng.button_english"), e -> {
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// An 18x10 button on an 18x20 texture of two stacked states, 10 pixels apart.
		imagebutton_yb1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb1.png"), 18, 20, e -> {
					int x = JIAOCHENGScreen.this.x;
					int y = JIAOCHENGScreen.this.y;
					// Sends id 1 with the menu position to the server, then runs the same action
					// locally with the client's player.
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENGButtonMessage(1, x, y, z));
					JIAOCHENGButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_yb1);
	}
}
