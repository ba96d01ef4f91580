// Stand-in for net.minecraft.client.gui.screens.MenuScreens: the screen constructor per menu type, used to open a menu's screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Registered screen constructors by menu type. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** Builds the screen registered for the menu type, or null if none is. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> c = (ScreenConstructor<M, ?>) SCREENS.get(type);
		return c == null ? null : c.create(menu, inventory, title);
	}

	/** Builds that screen and opens it on the client (set as the screen and initialised); returns it, or null if none is registered. */
	public static <M extends AbstractContainerMenu> Screen open(MenuType<?> type, M menu, Inventory inventory, Component title) {
		Screen screen = create(type, menu, inventory, title);
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
