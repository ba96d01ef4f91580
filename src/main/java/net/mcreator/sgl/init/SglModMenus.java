/*
 * Registers every menu type of the "sgl" namespace with Forge's deferred menu-type register, each
 * built by IForgeMenuType.create from its menu class's constructor. It also declares MenuAccessor,
 * a contract for menus that hold a string-keyed state map and sync changes to it between client
 * and server. A state change is stored in the local map under the key "elementType:name". A server
 * player's copy is then sent to that player's client. On the client, the change can be pushed into
 * the open screen and is sent to the server as a MenuStateUpdateMessage.
 */
package net.mcreator.sgl.init;

import java.util.Map;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.network.MenuStateUpdateMessage;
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
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SglModMenus {
	/**
	 * The suppliers passed to register run only when this register handles Forge's registration
	 * event. Until then the RegistryObject fields below hold no value, and calling get() on them
	 * throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sgl");
	/**
	 * IForgeMenuType.create takes a constructor of the form (window id, player inventory,
	 * extra-data buffer), so data the server writes when opening the menu reaches the client-side
	 * menu. The resulting id here is "sgl:detector_gui".
	 */
	public static final RegistryObject<MenuType<DetectorGUIMenu>> DETECTOR_GUI = REGISTRY.register("detector_gui", () -> IForgeMenuType.create(DetectorGUIMenu::new));
	public static final RegistryObject<MenuType<SBGUIMenu>> SBGUI = REGISTRY.register("sbgui", () -> IForgeMenuType.create(SBGUIMenu::new));
	/**
	 * Each string is the registry path under "sgl". Paths must be unique within this register, and
	 * changing one changes the menu's id.
	 */
	public static final RegistryObject<MenuType<JIAOCHENGMenu>> JIAOCHENG = REGISTRY.register("jiaocheng", () -> IForgeMenuType.create(JIAOCHENGMenu::new));
	public static final RegistryObject<MenuType<JIAOCHENG1Menu>> JIAOCHENG_1 = REGISTRY.register("jiaocheng_1", () -> IForgeMenuType.create(JIAOCHENG1Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG2Menu>> JIAOCHENG_2 = REGISTRY.register("jiaocheng_2", () -> IForgeMenuType.create(JIAOCHENG2Menu::new));
	public static final RegistryObject<MenuType<GirlGUIMenu>> GIRL_GUI = REGISTRY.register("girl_gui", () -> IForgeMenuType.create(GirlGUIMenu::new));
	public static final RegistryObject<MenuType<JIAOCHENG3Menu>> JIAOCHENG_3 = REGISTRY.register("jiaocheng_3", () -> IForgeMenuType.create(JIAOCHENG3Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG4Menu>> JIAOCHENG_4 = REGISTRY.register("jiaocheng_4", () -> IForgeMenuType.create(JIAOCHENG4Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG5Menu>> JIAOCHENG_5 = REGISTRY.register("jiaocheng_5", () -> IForgeMenuType.create(JIAOCHENG5Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG6Menu>> JIAOCHENG_6 = REGISTRY.register("jiaocheng_6", () -> IForgeMenuType.create(JIAOCHENG6Menu::new));
	public static final RegistryObject<MenuType<TransmitterGUIMenu>> TRANSMITTER_GUI = REGISTRY.register("transmitter_gui", () -> IForgeMenuType.create(TransmitterGUIMenu::new));
	public static final RegistryObject<MenuType<LargeBackpackGUIMenu>> LARGE_BACKPACK_GUI = REGISTRY.register("large_backpack_gui", () -> IForgeMenuType.create(LargeBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<JIAOCHENG7Menu>> JIAOCHENG_7 = REGISTRY.register("jiaocheng_7", () -> IForgeMenuType.create(JIAOCHENG7Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG8Menu>> JIAOCHENG_8 = REGISTRY.register("jiaocheng_8", () -> IForgeMenuType.create(JIAOCHENG8Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG9Menu>> JIAOCHENG_9 = REGISTRY.register("jiaocheng_9", () -> IForgeMenuType.create(JIAOCHENG9Menu::new));
	public static final RegistryObject<MenuType<BigTentGUIMenu>> BIG_TENT_GUI = REGISTRY.register("big_tent_gui", () -> IForgeMenuType.create(BigTentGUIMenu::new));
	public static final RegistryObject<MenuType<JIAOCHENG10Menu>> JIAOCHENG_10 = REGISTRY.register("jiaocheng_10", () -> IForgeMenuType.create(JIAOCHENG10Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG11Menu>> JIAOCHENG_11 = REGISTRY.register("jiaocheng_11", () -> IForgeMenuType.create(JIAOCHENG11Menu::new));
	public static final RegistryObject<MenuType<ChristmasBoxGUIMenu>> CHRISTMAS_BOX_GUI = REGISTRY.register("christmas_box_gui", () -> IForgeMenuType.create(ChristmasBoxGUIMenu::new));
	public static final RegistryObject<MenuType<ChristmasStockingGUIMenu>> CHRISTMAS_STOCKING_GUI = REGISTRY.register("christmas_stocking_gui", () -> IForgeMenuType.create(ChristmasStockingGUIMenu::new));
	public static final RegistryObject<MenuType<JIAOCHENG12Menu>> JIAOCHENG_12 = REGISTRY.register("jiaocheng_12", () -> IForgeMenuType.create(JIAOCHENG12Menu::new));
	public static final RegistryObject<MenuType<MinesGUIMenu>> MINES_GUI = REGISTRY.register("mines_gui", () -> IForgeMenuType.create(MinesGUIMenu::new));
	public static final RegistryObject<MenuType<JIAOCHENG13Menu>> JIAOCHENG_13 = REGISTRY.register("jiaocheng_13", () -> IForgeMenuType.create(JIAOCHENG13Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG14Menu>> JIAOCHENG_14 = REGISTRY.register("jiaocheng_14", () -> IForgeMenuType.create(JIAOCHENG14Menu::new));
	public static final RegistryObject<MenuType<JIAOCHENG15Menu>> JIAOCHENG_15 = REGISTRY.register("jiaocheng_15", () -> IForgeMenuType.create(JIAOCHENG15Menu::new));
	public static final RegistryObject<MenuType<CurrencyGUIMenu>> CURRENCY_GUI = REGISTRY.register("currency_gui", () -> IForgeMenuType.create(CurrencyGUIMenu::new));
	public static final RegistryObject<MenuType<SnackShopMenu>> SNACK_SHOP = REGISTRY.register("snack_shop", () -> IForgeMenuType.create(SnackShopMenu::new));
	public static final RegistryObject<MenuType<JIAOCHENG16Menu>> JIAOCHENG_16 = REGISTRY.register("jiaocheng_16", () -> IForgeMenuType.create(JIAOCHENG16Menu::new));
	public static final RegistryObject<MenuType<SummoningCircleGUIMenu>> SUMMONING_CIRCLE_GUI = REGISTRY.register("summoning_circle_gui", () -> IForgeMenuType.create(SummoningCircleGUIMenu::new));
	public static final RegistryObject<MenuType<JIAOCHENG17Menu>> JIAOCHENG_17 = REGISTRY.register("jiaocheng_17", () -> IForgeMenuType.create(JIAOCHENG17Menu::new));
	/**
	 * Implementors supply the state map and slot map; the default methods below build their keys
	 * and messages from them.
	 */
	public interface MenuAccessor {
		/**
		 * The map must be mutable, because sendMenuStateUpdate writes into it before sending
		 * anything. Keys are the element type and name joined by a colon.
		 */
		public Map<String, Object> getMenuState();
		public Map<Integer, Slot> getSlots();
		/**
		 * For example, elementType 0 and name "text" store the value under "0:text". The same type
		 * and name are sent in the message.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local copy is updated first on both sides, so a later getMenuState on this menu
			// sees the new value even before any packet arrives.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this player's connection. needClientUpdate is
			// not consulted on this path.
			if (player instanceof ServerPlayer serverPlayer) {
				SglMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The open screen is updated directly only when it implements ScreenAccessor and
				// the caller asked for it with needClientUpdate. Any other screen, or a false
				// flag, skips this step.
				if (Minecraft.m_91087_().f_91080_ instanceof SglModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is told of the change whether or not the screen was updated.
				// needClientUpdate only controls the local screen refresh.
				SglMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The typed lookup uses the same "elementType:name" key as sendMenuStateUpdate. For
		 * example, getMenuState(0, "text", "") returns whatever was stored under "0:text", or the
		 * empty-string default when nothing was stored.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// getOrDefault supplies defaultValue when the key is missing, so callers need no
				// separate presence check.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// A ClassCastException raised inside the try is answered with the caller's default
				// rather than propagated.
				return defaultValue;
			}
		}
	}
}
