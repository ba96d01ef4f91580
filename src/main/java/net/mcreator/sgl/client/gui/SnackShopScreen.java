/*
 * Builds a client-side shop screen for SnackShopMenu: a 355x200 background image, twelve 32x32
 * image buttons and a set of translated text labels. Each button click sends a
 * SnackShopButtonMessage carrying a fixed button id (0 to 11) plus the menu's x, y, z to the
 * server, then runs SnackShopButtonMessage.handleButtonAction with the same values on the client.
 * Hover boxes in m_88315_ repeat the button positions, so each button area can show its own
 * tooltip key. Positions are offsets from f_97735_ and f_97736_, so buttons, hover boxes and
 * background move together.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.SnackShopButtonMessage;
import net.mcreator.sgl.procedures.YUEProcedure;
import net.mcreator.sgl.world.inventory.SnackShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnackShopScreen extends AbstractContainerScreen<SnackShopMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the container once, in the constructor; every button handler sends these same
	 * coordinates, so all twelve messages refer to one position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Twelve button fields, each assigned a new ImageButton every time m_7856_ runs, so any
	 * earlier instance is dropped.
	 */
	private ImageButton imagebutton_bingqilin_1;
	private ImageButton imagebutton_bingqilin_2;
	private ImageButton imagebutton_latiaobaozhuang;
	private ImageButton imagebutton_qiaokeli;
	private ImageButton imagebutton_xuegao;
	private ImageButton imagebutton_kele;
	private ImageButton imagebutton_xuebi;
	private ImageButton imagebutton_pijiu;
	private ImageButton imagebutton_chengzhi;
	private ImageButton imagebutton_baomihuatong;
	private ImageButton imagebutton_guazidai;
	private ImageButton imagebutton_huashengdai;

	/**
	 * A single 355x200 image, drawn whole by m_7286_ as the shop background.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("sgl:textures/screens/shop3.png");

	public SnackShopScreen(SnackShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ to 176 and f_97727_ to 166, while the background and buttons extend well
		// outside that box through negative and large offsets.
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
		// Order matters: m_280273_ runs first, then super, then the tooltip checks, so a tooltip
		// is drawn after the rest of the frame and covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each test uses strict comparisons, so the hover box is the button's inside, not its full
		// 32x32 area. For example, with f_97735_ = 100 the first box accepts mouseX 35 to 60 only,
		// against a button covering 34 to 65. This box lies over the button created with id 1 at
		// (-66, +7).
		if (mouseX > this.f_97735_ - 66 && mouseX < this.f_97735_ - 39 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 34) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_shu_pian"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 34) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_la_tiao"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 34) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_qiao_ke_li"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Boxes for the id 0 and id 4 buttons at row +61. Row and column ranges never overlap, so
		// at most one custom tooltip can match in a frame.
		if (mouseX > this.f_97735_ - 66 && mouseX < this.f_97735_ - 39 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 88) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_bing_qi_lin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 88) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_xue_gao"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Third row, +115 to +142, matching the id 5, 6, 8 and 7 buttons from left to right across
		// the four checks below.
		if (mouseX > this.f_97735_ - 66 && mouseX < this.f_97735_ - 39 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_ke_le"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_xue_bi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_cheng_zhi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_pi_jiu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// These last three boxes use an upper bound 24 past the left offset instead of 27, so
		// their hover area is 23 pixels wide and tall rather than 26.
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_bao_mi_hua_tong"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_gua_zi_dai"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.tooltip_hua_sheng_dai"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default m_280072_ call runs only when no custom box matched, so a custom tooltip and
		// the default one never draw in the same frame.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on standard blending, so an earlier
		// tint does not carry into the image and its alpha blends. Blending is switched off again
		// right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 355x200 region from a 355x200 texture. Starting 93 left of f_97735_ and
		// 20 above f_97736_, it reaches 355 - 93 - 176 = 86 past the 176 width on the right and
		// 200 - 20 - 166 = 14 below the 166 height.
		guiGraphics.m_280163_(TEXTURE, this.f_97735_ - 93, this.f_97736_ - 20, 0, 0, 355, 200, 355, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super never receives it.
		// Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label columns -57, -21, 15, 51, 87 and 123 are each 9 more than the button x offsets
		// -66, -30, 6, 42, 78 and 114. Label rows 43, 97 and 151 are each 36 more than the button
		// rows 7, 61 and 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_y20"), -57, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_15"), -21, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_20"), 15, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_5"), -57, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_51"), -21, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_10"), -57, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_101"), -21, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_102"), 15, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_103"), 51, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_dian_ji_shang_pin_tu_biao_gou_mai"), -75, 178, -1, false);
		// YUEProcedure.execute(entity) runs each time labels are drawn, so this text follows the
		// player's current state rather than a value fixed when the screen opened. Its result goes
		// straight to m_280056_ instead of through a translation key.
		guiGraphics.m_280056_(this.f_96547_, YUEProcedure.execute(entity), -66, -29, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_30"), 51, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_151"), 87, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.snack_shop.label_152"), 123, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 32x32 size, texture start (0, 0) and a y step of 32 inside a
		// 32x64 image. The image therefore holds two 32x32 frames stacked vertically, with the
		// lower one used for the hovered state.
		imagebutton_bingqilin_1 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_bingqilin_1.png"), 32, 64, e -> {
					// Local copies of the outer x and y. z is read straight from the field, with
					// the same result since all three are final.
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					// Sends the message to the server first, then runs handleButtonAction locally
					// with the same id and coordinates. The two can act differently depending on
					// the side they run on.
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(0, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bingqilin_1);
		imagebutton_bingqilin_2 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_bingqilin_2.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					// Ids follow creation order, not screen position: id 1 is the top-left button
					// and id 0 sits below it.
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(1, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_bingqilin_2);
		imagebutton_latiaobaozhuang = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_latiaobaozhuang.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(2, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_latiaobaozhuang);
		imagebutton_qiaokeli = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_qiaokeli.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(3, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_qiaokeli);
		imagebutton_xuegao = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_xuegao.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(4, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_xuegao);
		imagebutton_kele = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_kele.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(5, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_kele);
		imagebutton_xuebi = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_xuebi.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(6, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_xuebi);
		// Id 7 is at column +42 of the bottom row, while id 8, created next, is at column +6.
		imagebutton_pijiu = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_pijiu.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(7, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_pijiu);
		imagebutton_chengzhi = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_chengzhi.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(8, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_chengzhi);
		imagebutton_baomihuatong = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_baomihuatong.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(9, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_baomihuatong);
		imagebutton_guazidai = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_guazidai.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(10, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_guazidai);
		// Last of the twelve buttons. Ids 0 to 11 are each used exactly once, so a new button
		// needs id 12 or higher in both places in its handler.
		imagebutton_huashengdai = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_huashengdai.png"), 32, 64, e -> {
					int x = SnackShopScreen.this.x;
					int y = SnackShopScreen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new SnackShopButtonMessage(11, x, y, z));
					SnackShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		this.m_142416_(imagebutton_huashengdai);
	}
}
