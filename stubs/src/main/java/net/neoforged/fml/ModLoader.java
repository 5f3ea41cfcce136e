// Stand-in for the game's ModLoader.
package net.neoforged.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's part in loading mods, as the client: finds each mod by its META-INF/neoforge.mods.toml,
 * constructs its @Mod class with the mod bus, registers its @EventBusSubscriber classes, posts the
 * registry events in the game's order and then the client registration events, and reads its lang
 * file and damage types. It runs once per process.
 */
public final class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT,
			Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	/**
	 * Each modId = "..." match in the raw file text counts as a mod, so a mod's id is read by
	 * pattern rather than by parsing the TOML as FML does.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Path> MODS = new LinkedHashMap<>();
	private static IEventBus modBus;

	private ModLoader() {
	}

	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = rootOf(toml);
				Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
				while (matcher.find())
					MODS.put(matcher.group(1), root);
				List<Class<?>> subscribers = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, classLoader);
						if (type.isAnnotationPresent(Mod.class))
							construct(type);
						if (type.isAnnotationPresent(EventBusSubscriber.class))
							subscribers.add(type);
					}
				}
				for (Class<?> type : subscribers) {
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
			for (Map.Entry<String, Path> mod : MODS.entrySet()) {
				// Only en_us is read, and only once here, whereas the game loads languages through
				// its resource manager and reloads them.
				Path lang = mod.getValue().resolve("assets/" + mod.getKey() + "/lang/en_us.json");
				if (Files.exists(lang))
					read(lang).entrySet().forEach(entry -> Language.add(entry.getKey(), entry.getValue().getAsString()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			if (key == Registries.CREATIVE_MODE_TAB)
				CreativeModeTabs.bootstrap(Registry.of(Registries.CREATIVE_MODE_TAB));
			modBus.post(new RegisterEvent(key));
		}
		// Damage types are read once at load from each mod's data folder into a static registry,
		// whereas in the game they come from data packs for each world.
		readData("damage_type").forEach((id, json) -> Registry.of(Registries.DAMAGE_TYPE).register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
	}

	private static void construct(Class<?> type) throws ReflectiveOperationException {
		// The first public constructor is used, and any parameter other than IEventBus or Dist
		// receives null, whereas FML fails on constructor argument types it does not support.
		Constructor<?> constructor = type.getConstructors()[0];
		constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus : p == Dist.class ? Dist.CLIENT : null).toArray());
	}

	private static Path rootOf(URL toml) throws Exception {
		String url = toml.toString();
		if (url.startsWith("jar:"))
			return FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of()).getPath("/");
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * The ids of the loaded mods.
	 */
	public static List<String> modIds() {
		return List.copyOf(MODS.keySet());
	}

	/**
	 * Every data/&lt;modid&gt;/&lt;folder&gt;/*.json of the loaded mods, by id.
	 */
	public static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> data = new LinkedHashMap<>();
		MODS.forEach((modId, root) -> {
			Path dir = root.resolve("data/" + modId + "/" + folder);
			if (!Files.isDirectory(dir))
				return;
			try (Stream<Path> files = Files.list(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList())
					data.put(ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", "")), read(file));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + dir, e);
			}
		});
		return data;
	}

	public static <T extends Event> T postEvent(T event) {
		return modBus.post(event);
	}
}
