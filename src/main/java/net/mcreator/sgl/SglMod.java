package net.mcreator.sgl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModBlockEntities;
import net.mcreator.sgl.init.SglModBlocks;
import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.init.SglModMenus;
import net.mcreator.sgl.init.SglModParticleTypes;
import net.mcreator.sgl.init.SglModSounds;
import net.mcreator.sgl.init.SglModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sgl")
public class SglMod {
	public static final String MODID = "sgl";

	public SglMod() {
		// Only the server-tick handler below listens on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register creates its entries, in declaration order, when the mod bus fills its registry.
		SglModSounds.REGISTRY.register(bus);
		SglModBlocks.REGISTRY.register(bus);
		SglModBlockEntities.REGISTRY.register(bus);
		SglModItems.REGISTRY.register(bus);
		SglModEntities.REGISTRY.register(bus);
		SglModTabs.REGISTRY.register(bus);
		SglModParticleTypes.REGISTRY.register(bus);
		SglModMenus.REGISTRY.register(bus);
		SglModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out 0, 1, 2 ... in call order, so both sides must register the same messages
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks. Every call
	 * queues its own entry. Calls from any thread other than the server's are ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
