/*
 * Connects each menu type from SglModMenus to the client screen class that draws it, so that a
 * menu opened on the client gets the matching screen. Forge calls clientLoad on the mod event bus,
 * and only on the physical client. The method does not bind the screens straight away: it queues
 * the work with enqueueWork so that it runs on the main thread. Each binding reads its menu type
 * from a RegistryObject, so SglModMenus must have finished registering before client setup. The
 * file also declares a small callback interface through which other code can push element state
 * into a screen.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.client.gui.BigTentGUIScreen;
import net.mcreator.sgl.client.gui.ChristmasBoxGUIScreen;
import net.mcreator.sgl.client.gui.ChristmasStockingGUIScreen;
import net.mcreator.sgl.client.gui.CurrencyGUIScreen;
import net.mcreator.sgl.client.gui.DetectorGUIScreen;
import net.mcreator.sgl.client.gui.GirlGUIScreen;
import net.mcreator.sgl.client.gui.JIAOCHENG10Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG11Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG12Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG13Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG14Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG15Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG16Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG17Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG1Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG2Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG3Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG4Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG5Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG6Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG7Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG8Screen;
import net.mcreator.sgl.client.gui.JIAOCHENG9Screen;
import net.mcreator.sgl.client.gui.JIAOCHENGScreen;
import net.mcreator.sgl.client.gui.LargeBackpackGUIScreen;
import net.mcreator.sgl.client.gui.MinesGUIScreen;
import net.mcreator.sgl.client.gui.SBGUIScreen;
import net.mcreator.sgl.client.gui.SnackShopScreen;
import net.mcreator.sgl.client.gui.SummoningCircleGUIScreen;
import net.mcreator.sgl.client.gui.TransmitterGUIScreen;
import net.mcreator.sgl.world.inventory.BigTentGUIMenu;
import net.mcreator.sgl.world.inventory.ChristmasBoxGUIMenu;
import net.mcreator.sgl.world.inventory.ChristmasStockingGUIMenu;
import net.mcreator.sgl.world.inventory.CurrencyGUIMenu;
import net.mcreator.sgl.world.inventory.DetectorGUIMenu;
import net.mcreator.sgl.world.inventory.GirlGUIMenu;
import net.mcreator.sgl.world.inventory.JIAOCHENG10Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG11Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG12Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG13Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG14Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG15Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG16Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG17Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG1Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG2Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG3Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG4Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG5Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG6Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG7Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG8Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENG9Menu;
import net.mcreator.sgl.world.inventory.JIAOCHENGMenu;
import net.mcreator.sgl.world.inventory.LargeBackpackGUIMenu;
import net.mcreator.sgl.world.inventory.MinesGUIMenu;
import net.mcreator.sgl.world.inventory.SBGUIMenu;
import net.mcreator.sgl.world.inventory.SnackShopMenu;
import net.mcreator.sgl.world.inventory.SummoningCircleGUIMenu;
import net.mcreator.sgl.world.inventory.TransmitterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the screen
 * classes and MenuScreens, being client-only code, cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SglModScreens {
	/**
	 * This runs once per game launch, during client setup, and only after the registries are
	 * filled; that makes it safe to call get() on the menu RegistryObjects here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel, and the screen table in
		// MenuScreens is shared global state. Queuing the bindings moves them onto the main
		// thread, so they do not race with other mods writing to the same table.
		event.enqueueWork(() -> {
			// The cast narrows the registry object's menu type to the exact menu class, so the
			// compiler can check it against the screen constructor's menu parameter. For example,
			// when DETECTOR_GUI is opened, the client looks up this type and calls
			// DetectorGUIScreen's constructor with the menu, the player's inventory and the title.
			MenuScreens.m_96206_((MenuType<DetectorGUIMenu>) SglModMenus.DETECTOR_GUI.get(), DetectorGUIScreen::new);
			MenuScreens.m_96206_((MenuType<SBGUIMenu>) SglModMenus.SBGUI.get(), SBGUIScreen::new);
			// The order of these calls does not matter, because each menu type is keyed on its own
			// entry. Binding the same type a second time would clash with the first binding, so
			// each menu must appear here exactly once.
			MenuScreens.m_96206_((MenuType<JIAOCHENGMenu>) SglModMenus.JIAOCHENG.get(), JIAOCHENGScreen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG1Menu>) SglModMenus.JIAOCHENG_1.get(), JIAOCHENG1Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG2Menu>) SglModMenus.JIAOCHENG_2.get(), JIAOCHENG2Screen::new);
			MenuScreens.m_96206_((MenuType<GirlGUIMenu>) SglModMenus.GIRL_GUI.get(), GirlGUIScreen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG3Menu>) SglModMenus.JIAOCHENG_3.get(), JIAOCHENG3Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG4Menu>) SglModMenus.JIAOCHENG_4.get(), JIAOCHENG4Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG5Menu>) SglModMenus.JIAOCHENG_5.get(), JIAOCHENG5Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG6Menu>) SglModMenus.JIAOCHENG_6.get(), JIAOCHENG6Screen::new);
			MenuScreens.m_96206_((MenuType<TransmitterGUIMenu>) SglModMenus.TRANSMITTER_GUI.get(), TransmitterGUIScreen::new);
			MenuScreens.m_96206_((MenuType<LargeBackpackGUIMenu>) SglModMenus.LARGE_BACKPACK_GUI.get(), LargeBackpackGUIScreen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG7Menu>) SglModMenus.JIAOCHENG_7.get(), JIAOCHENG7Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG8Menu>) SglModMenus.JIAOCHENG_8.get(), JIAOCHENG8Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG9Menu>) SglModMenus.JIAOCHENG_9.get(), JIAOCHENG9Screen::new);
			MenuScreens.m_96206_((MenuType<BigTentGUIMenu>) SglModMenus.BIG_TENT_GUI.get(), BigTentGUIScreen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG10Menu>) SglModMenus.JIAOCHENG_10.get(), JIAOCHENG10Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG11Menu>) SglModMenus.JIAOCHENG_11.get(), JIAOCHENG11Screen::new);
			MenuScreens.m_96206_((MenuType<ChristmasBoxGUIMenu>) SglModMenus.CHRISTMAS_BOX_GUI.get(), ChristmasBoxGUIScreen::new);
			MenuScreens.m_96206_((MenuType<ChristmasStockingGUIMenu>) SglModMenus.CHRISTMAS_STOCKING_GUI.get(), ChristmasStockingGUIScreen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG12Menu>) SglModMenus.JIAOCHENG_12.get(), JIAOCHENG12Screen::new);
			MenuScreens.m_96206_((MenuType<MinesGUIMenu>) SglModMenus.MINES_GUI.get(), MinesGUIScreen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG13Menu>) SglModMenus.JIAOCHENG_13.get(), JIAOCHENG13Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG14Menu>) SglModMenus.JIAOCHENG_14.get(), JIAOCHENG14Screen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG15Menu>) SglModMenus.JIAOCHENG_15.get(), JIAOCHENG15Screen::new);
			MenuScreens.m_96206_((MenuType<CurrencyGUIMenu>) SglModMenus.CURRENCY_GUI.get(), CurrencyGUIScreen::new);
			// A menu type registered in SglModMenus but left out of this list can still be opened
			// by the server, but the client will have no screen to display for it.
			MenuScreens.m_96206_((MenuType<SnackShopMenu>) SglModMenus.SNACK_SHOP.get(), SnackShopScreen::new);
			MenuScreens.m_96206_((MenuType<JIAOCHENG16Menu>) SglModMenus.JIAOCHENG_16.get(), JIAOCHENG16Screen::new);
			MenuScreens.m_96206_((MenuType<SummoningCircleGUIMenu>) SglModMenus.SUMMONING_CIRCLE_GUI.get(), SummoningCircleGUIScreen::new);
			// Any new menu added to SglModMenus needs its own line here, pairing its type with its
			// screen constructor.
			MenuScreens.m_96206_((MenuType<JIAOCHENG17Menu>) SglModMenus.JIAOCHENG_17.get(), JIAOCHENG17Screen::new);
		});
	}

	/**
	 * A screen can implement this so that outside code can hand it the new state of a named
	 * element. The meaning of elementType and the runtime class of elementState are fixed by
	 * callers and implementers, not by anything in this file.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
