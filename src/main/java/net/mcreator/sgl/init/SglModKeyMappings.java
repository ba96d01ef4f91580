/*
 * Declares one client key binding and turns its press and release transitions into FunctionMessage
 * actions. Each action is sent to the server through the packet handler and also run locally for
 * the client player. The binding is registered on the mod bus, and a nested listener on the game
 * bus acts on FUNCTION every client tick.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.network.FunctionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SglModKeyMappings {
	/**
	 * isDownOld holds the previous state, so repeated calls with an unchanged state do nothing and
	 * only transitions act. A press sends mode 0. A release sends mode 1 with the milliseconds the
	 * key was held; for example, a press at 1000 and a release at 1350 give dt 350.
	 */
	public static final KeyMapping FUNCTION = new KeyMapping("key.sgl.function", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SglMod.PACKET_HANDLER.sendToServer(new FunctionMessage(0, 0));
				FunctionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FUNCTION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FUNCTION_LASTPRESS);
				SglMod.PACKET_HANDLER.sendToServer(new FunctionMessage(1, dt));
				FunctionMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This field is set on each press and read on the next release. A release only counts when
	 * isDownOld is true, so one always follows a press.
	 */
	private static long FUNCTION_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FUNCTION);
	}

	/**
	 * With no bus given, this listener goes on the game bus, where ClientTickEvent is posted, not
	 * the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FUNCTION.m_90859_();
			}
		}
	}
}
