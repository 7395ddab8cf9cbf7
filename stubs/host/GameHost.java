/*
 * Stand-in for the game and its mod loader, not part of the mod: it loads the mod as NeoForge
 * does, then reads commands from standard input until it ends.
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	/** The registries in the order the game fires their events. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println(id + " holds " + REGISTRIES.stream().map(registry -> count(registry, id) + " in " + registry.key().location()).collect(Collectors.joining(", ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
		}
	}

	/** Loads the mod named by META-INF/mods.toml, once, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		List<Class<?>> classes = scan(Path.of(GameHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class is annotated @Mod(\"" + id + "\")"));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && type.getPackageName().startsWith(modClass.getPackageName()))
				modBus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		return modId = id;
	}

	/** How many entries the namespace holds in the registry. */
	public static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = GameHost.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalArgumentException("missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
