// Stand-in for the host's mod loading step: reads the mod id, constructs the @Mod class, wires its subscribers, posts the loading events, then opens a single-player level.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launch {
	/** What boot() hands back: the mod id, the constructed mod (null when none was found), the level and its player. */
	public record Booted(String modId, Object mod, ServerLevel level, ServerPlayer player) {
	}

	private static final String MODS_TOML = "META-INF/mods.toml";
	private static Booted booted;

	/**
	 * The first call does the whole boot, and each later call returns the same Booted without
	 * posting any event again.
	 */
	public static synchronized Booted boot() {
		if (booted != null)
			return booted;
		String modId = readModId();
		Collection<ForgeRegistry<?>> registries = ForgeRegistry.all();
		List<Class<?>> annotated = scanAnnotatedClasses();
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElse(null);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		net.minecraftforge.common.ForgeMod.ATTRIBUTES.register(modBus);
		Object mod = null;
		if (modClass != null) {
			try {
				mod = modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod class " + modClass.getName(), e);
			}
			// the stand-in is single-player, so client subscribers load too
			String pkg = modClass.getPackageName() + ".";
			for (Class<?> c : annotated) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber is picked by the mod class's package prefix and by listing
				// Dist.CLIENT. FML instead matches the annotation's modid and the running dist, so
				// a subscriber that lists only DEDICATED_SERVER is skipped here but would load on
				// a dedicated server.
				if (sub != null && c.getName().startsWith(pkg) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Common and client events both fire once each, one after another on this thread, in this
		// fixed order.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		// vanilla tabs have no tab object here, so what is added to them is only collected; registered tabs build from their generator first
		for (ResourceKey<CreativeModeTab> key : vanillaTabKeys())
			modBus.post(new BuildCreativeModeTabContentsEvent(key, (stack, visibility) -> {
			}));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab.output()));
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, player.m_36316_());
		Minecraft.m_91087_().f_91073_ = clientLevel;
		NetworkRegistry.setPlayer(player);
		return booted = new Booted(modId, mod, level, player);
	}

	public static void main(String[] args) {
		Booted b = boot();
		System.out.println(b.mod() == null ? "No @Mod class for \"" + b.modId() + "\" is compiled yet: booted the host without a mod." : "Loaded mod \"" + b.modId() + "\" (" + b.mod().getClass().getName() + ").");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(b.modId())).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + n);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("  items in tab " + id + ": " + tabs.getValue(id).m_261235_().size());
		System.out.println("  entity renderers: " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		System.out.println("  model layers: " + EntityModelSet.LAYERS.size());
		System.out.println("  menu screens: " + MenuScreens.SCREENS.size());
		System.out.println("  key mappings: " + RegisterKeyMappingsEvent.MAPPINGS.size());
		System.out.println("  particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size());
		System.out.println("Level open with player " + b.player().m_36316_().getName() + ".");
	}

	private static String readModId() {
		try (InputStream in = Launch.class.getClassLoader().getResourceAsStream(MODS_TOML)) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
			// A regex takes only the first modId line, so a second mod entry is ignored, whereas
			// FML parses the whole TOML and loads every mod it lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The vanilla tabs: the ResourceKey constants of CreativeModeTabs. */
	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> vanillaTabKeys() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof ResourceKey<?> k)
					keys.add((ResourceKey<CreativeModeTab>) k);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return keys;
	}

	/** Compiled classes of the mod file (the classpath root holding META-INF/mods.toml) that carry @Mod or @Mod.EventBusSubscriber: found by the annotation's name in the class file, then loaded without running them. */
	private static List<Class<?>> scanAnnotatedClasses() {
		Map<String, byte[]> classes = new TreeMap<>();
		URL toml = Launch.class.getClassLoader().getResource(MODS_TOML);
		try {
			if (toml.getProtocol().equals("jar")) {
				// The path is cut at "!/", so for "jar:file:/m.jar!/META-INF/mods.toml" it keeps
				// "file:/m.jar", and the whole jar is scanned.
				try (JarFile jar = new JarFile(Paths.get(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()).toFile())) {
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().endsWith(".class"))
							classes.put(e.getName(), jar.getInputStream(e).readAllBytes());
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						classes.put(root.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> found = new ArrayList<>();
		// Classes are chosen by finding this descriptor prefix in their bytes and then checking
		// the annotation by reflection, with initialize set to false. FML instead reads
		// annotations from the class files with its scanner.
		byte[] marker = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		for (Map.Entry<String, byte[]> e : classes.entrySet()) {
			if (!contains(e.getValue(), marker) || e.getKey().startsWith("net/minecraftforge/"))
				continue;
			String name = e.getKey().substring(0, e.getKey().length() - 6).replace('/', '.');
			try {
				Class<?> c = Class.forName(name, false, Launch.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(c);
			} catch (ClassNotFoundException | LinkageError x) {
				// a class whose dependencies did not compile cannot be loaded; skip it
			}
		}
		return found;
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer: for (int i = 0; i <= data.length - marker.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}
}
