/*
 * Stand-in for the game and its mod loader, not part of the mod: it loads the mod as NeoForge
 * does, then runs the commands on standard input, one a line, until it ends. Each shows what the
 * game would do with the mod: tab, place, rotate, mirror, playsound.
 */
package host;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game posts RegisterEvent for every registry it has; this host posts it only for the five in
 * REGISTRIES, in that order.
 */
public final class GameHost {
	/** The registries in the order the game fires their events. */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static final List<String> USAGES = List.of("tab <tab id>", "place <block id> <direction the player looks>", "rotate <block id> <facing> <rotation>",
			"mirror <block id> <facing> <mirror>", "playsound <sound id> <volume>");
	private static final BlockGetter LEVEL = new BlockGetter() {
	};
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println(id + " holds " + REGISTRIES.stream().map(registry -> count(registry, id) + " in " + registry.key().location()).collect(Collectors.joining(", ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					run(line.trim().split("\\s+")).forEach(System.out::println);
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Runs one command; a wrong command, id or argument throws IllegalArgumentException. */
	private static List<String> run(String... words) throws IOException {
		String usage = USAGES.stream().filter(command -> command.startsWith(words[0] + " ")).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown command " + words[0] + ", try one of " + String.join(" | ", USAGES)));
		if (words.length != usage.split(" <").length)
			throw new IllegalArgumentException("usage: " + usage);
		return switch (words[0]) {
			case "tab" -> tab(find(BuiltInRegistries.CREATIVE_MODE_TAB, words[1]));
			case "place" -> describe(find(BuiltInRegistries.BLOCK, words[1]).getStateForPlacement(new BlockPlaceContext(direction(words[2]))));
			case "rotate" -> describe(facing(words[1], words[2]).rotate(named(Rotation.class, words[3])));
			case "mirror" -> describe(facing(words[1], words[2]).mirror(named(Mirror.class, words[3])));
			default -> playsound(find(BuiltInRegistries.SOUND_EVENT, words[1]), Float.parseFloat(words[2]));
		};
	}

	/** The tab's contents, built as the creative screen builds them. */
	private static List<String> tab(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> out = new ArrayList<>(List.of("title: " + tab.getDisplayName().getString(), "icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())));
		for (ItemStack stack : tab.getDisplayItems())
			out.add((out.size() - 1) + ". " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getItem().getDescription().getString() + "\"");
		return out;
	}

	/** The state and its outline boxes in pixels. */
	private static List<String> describe(BlockState state) {
		List<String> out = new ArrayList<>(List.of(state.toString()));
		for (AABB box : state.getShape(LEVEL, BlockPos.ZERO).toAabbs())
			out.add("  box x " + plain(box.minX * 16) + " to " + plain(box.maxX * 16) + ", y " + plain(box.minY * 16) + " to " + plain(box.maxY * 16) + ", z " + plain(box.minZ * 16) + " to "
					+ plain(box.maxZ * 16));
		return out;
	}

	/** The block's default state set to a facing, as a structure stores it. */
	private static BlockState facing(String blockId, String facing) {
		BlockState state = find(BuiltInRegistries.BLOCK, blockId).defaultBlockState();
		if (!state.hasProperty(HorizontalDirectionalBlock.FACING))
			throw new IllegalArgumentException(blockId + " has no facing");
		return state.setValue(HorizontalDirectionalBlock.FACING, direction(facing));
	}

	/** The sound's sounds.json entry, the files it names, and how far it is heard at a volume. */
	private static List<String> playsound(SoundEvent sound, float volume) throws IOException {
		ResourceLocation id = sound.getLocation();
		JsonElement entry = JsonParser.parseString(read("assets/" + id.getNamespace() + "/sounds.json")).getAsJsonObject().get(id.getPath());
		if (entry == null)
			throw new IllegalArgumentException(id.getNamespace() + "'s sounds.json has no entry " + id.getPath());
		List<String> out = new ArrayList<>(List.of(id + " in sounds.json: " + entry));
		for (JsonElement name : entry.getAsJsonObject().getAsJsonArray("sounds")) {
			ResourceLocation file = new ResourceLocation(name.getAsString());
			String path = "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
			out.add("  file " + path + ", " + bytes(path).length + " bytes");
		}
		out.add("  heard within " + plain(sound.getRange(volume)) + " blocks at volume " + volume);
		return out;
	}

	private static <T> T find(Registry<T> registry, String id) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id + " in " + registry.key().location());
		return value;
	}

	private static Direction direction(String name) {
		return HorizontalDirectionalBlock.FACING.getValue(name).orElseThrow(() -> new IllegalArgumentException("no horizontal direction " + name));
	}

	private static <E extends Enum<E>> E named(Class<E> type, String name) {
		try {
			return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("no " + type.getSimpleName().toLowerCase(Locale.ROOT) + " " + name);
		}
	}

	private static String plain(double number) {
		return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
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
			// Only mod-bus subscribers under the mod class's package are registered here, whereas
			// NeoForge registers any EventBusSubscriber whose mod id matches, game-bus ones
			// included.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && type.getPackageName().startsWith(modClass.getPackageName()))
				modBus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Only this mod's en_us file is injected, while the game merges every namespace's file for
		// the selected language.
		Language.inject(new Language(new Gson().fromJson(read("assets/" + id + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType())));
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
		return new String(bytes(resource), StandardCharsets.UTF_8);
	}

	private static byte[] bytes(String resource) throws IOException {
		try (InputStream in = GameHost.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalArgumentException("missing resource " + resource);
			return in.readAllBytes();
		}
	}
}
