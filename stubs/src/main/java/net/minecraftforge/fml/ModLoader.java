/**
 * Stand-in for Forge's mod loading: finds the mods on the class path by META-INF/mods.toml, constructs each @Mod class
 * with its own mod event bus, subscribes its @Mod.EventBusSubscriber classes on the mod bus, then runs the loading
 * stages in Forge's order. It also reads the mods' files and keeps what the stages bound, for the start's report.
 */
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order Forge fires their RegisterEvent. */
	public static final List<String> REGISTRY_ORDER = List.of("forge:fluid_type", "block", "fluid", "item", "sound_event", "entity_type",
			"block_entity_type", "menu", "creative_mode_tab", "worldgen/tree_decorator_type");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	private static final List<String> RESOURCES = new ArrayList<>();
	private static final Map<Object, List<String>> NOTES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		CreativeModeTabs.bootstrap();
		try {
			List<URL> modFiles = java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"));
			modFiles.sort(java.util.Comparator.comparing(URL::toString));
			for (URL url : modFiles)
				loadMod(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (String name : REGISTRY_ORDER)
			post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name))));
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		// All tabs are built once here, at load; Forge rebuilds tab contents later, for a world's
		// feature flags and the player's permissions.
		for (CreativeModeTab tab : ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).getValues())
			tab.buildContents();
		// Each stage reaches the mods one at a time on this thread; Forge dispatches these events
		// to mods in parallel.
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void loadMod(URL modsToml) throws IOException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is used; Forge loads every mod entry a mods.toml lists.
		Matcher matcher = MOD_ID.matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = matcher.group(1);
		URI uri = URI.create(modsToml.toString().replaceFirst("META-INF/mods.toml$", ""));
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri);
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
		RESOURCES.addAll(files);
		EventBus bus = new EventBus();
		MODS.put(modId, bus);
		activate(modId, bus);
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		// Only en_us is read, once at load; Minecraft reads languages from resources on every
		// reload.
		if (Files.exists(lang))
			Language.m_128107_().load(json("assets/" + modId + "/lang/en_us.json"));
		try {
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (String file : files) {
				if (!file.endsWith(".class") || file.contains("module-info"))
					continue;
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered, whatever their Dist; FORGE-bus ones,
				// which Forge registers on its game bus, are skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modClass.getConstructor().newInstance();
			subscribers.forEach(bus::register);
		} catch (ReflectiveOperationException e) {
			// Loading stops at the first failure; Forge collects mod loading errors and shows them
			// together.
			throw new IllegalStateException("Failed to load mod " + modId, e);
		} finally {
			activate("minecraft", null);
		}
	}

	private static void activate(String namespace, IEventBus bus) {
		ModLoadingContext.get().activeNamespace = namespace;
		ModLoadingContext.get().activeBus = bus;
	}

	public static IEventBus activeBus() {
		return ModLoadingContext.get().activeBus;
	}

	/** Posts the event on every mod's bus, with that mod's namespace active. */
	public static void post(Event event) {
		MODS.forEach((modId, bus) -> {
			activate(modId, bus);
			try {
				bus.post(event);
			} finally {
				activate("minecraft", null);
			}
		});
	}

	private static void dispatch(ParallelDispatchEvent event) {
		post(event);
		event.runEnqueuedWork();
	}

	public static List<String> resources() {
		return RESOURCES;
	}

	public static JsonObject json(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Keeps what a stage bound to a registered object (a renderer, a screen, attributes), for the report. */
	public static void note(Object object, String note) {
		NOTES.computeIfAbsent(object, k -> new ArrayList<>()).add(note);
	}

	public static List<String> notes(Object object) {
		return NOTES.getOrDefault(object, List.of());
	}

	/** Per mod, per registry, the ids it registered with what was bound to each. */
	public static String report() {
		StringBuilder out = new StringBuilder();
		for (String modId : MODS.keySet()) {
			out.append(modId).append('\n');
			for (String name : REGISTRY_ORDER) {
				ForgeRegistry<Object> registry = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
				for (ResourceLocation id : registry.getKeys()) {
					if (id.m_135827_().equals(modId)) {
						out.append("  ").append(new ResourceLocation(name).m_135815_()).append(' ').append(id);
						notes(registry.getValue(id)).forEach(note -> out.append("\n      ").append(note));
						out.append('\n');
					}
				}
			}
			notes(modId).forEach(note -> out.append("  ").append(note).append('\n'));
		}
		return out.toString();
	}
}
