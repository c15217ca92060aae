// Stand-in for the host (Minecraft 1.18.2, Forge 40): the launcher that loads the mod as the game would, and prints what it did.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * Fixed to the client; Forge uses the side it runs on, so dedicated-server-only subscribers
	 * never register here.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static final List<String> HOST_PACKAGES = List.of("com.mojang.", "net.minecraft.", "net.minecraftforge.", "standin.");
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start(System.out);
	}

	/**
	 * Loads the mod once per process and starts its server; later calls hand back the same server.
	 */
	public static synchronized MinecraftServer start(PrintStream out) throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = modClasses(root);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the first @Mod class found is constructed; Forge constructs each @Mod class it
		// loads.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		out.println("constructed " + modClass.getName() + " for mod " + modid);

		List<Registry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS));
		registries.sort(Comparator.comparing(registry -> registry.m_123023_().m_135782_().toString()));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (Registry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ResourceLocation id : registry.m_6566_())
				if (id.m_135827_().equals(modid))
					out.println(registry.m_123023_().m_135782_().m_135815_() + " " + id
							+ (registry.m_7745_(id) instanceof Item item ? " in tab " + item.m_41471_() : ""));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (DIST == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		}

		Map<String, List<ResourceLocation>> placements = new LinkedHashMap<>();
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.m_6566_()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			// Each biome starts from an empty builder, so only features listeners add get listed;
			// Forge fills the builder with the biome's own features first.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : generation.getFeatures(stage))
					placements.computeIfAbsent(BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()) + " (" + stage + ")", key -> new ArrayList<>()).add(biome);
		}
		placements.forEach((feature, biomes) -> out.println("placed feature " + feature + " goes to " + biomes));

		server = new MinecraftServer();
		// Built-in levels get a multi-noise source with no biome entries, unlike the game's, which
		// list their biomes.
		new ServerLevel(server, Level.f_46428_, -64, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		new ServerLevel(server, Level.f_46429_, 0, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		try (Stream<Path> files = Files.exists(root.resolve("data")) ? Files.walk(root.resolve("data")) : Stream.empty()) {
			for (Path file : files.filter(path -> path.getParent().getFileName().toString().equals("dimension")).toList())
				dimension(root.relativize(file), file);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.f_129762_.forEach((key, level) -> out.println("level " + key.m_135782_() + " with " + describe(level.m_7726_().m_8481_().m_62218_())));
		return server;
	}

	/**
	 * data/<namespace>/dimension/<path>.json: a level of that id, on the biome source it names.
	 */
	private static void dimension(Path relative, Path file) throws IOException {
		String path = relative.getFileName().toString().replaceFirst("\\.json$", "");
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(relative.getName(1).toString(), path));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			// Only a fixed source keeps its biome; every other type becomes an empty multi-noise
			// source, and the rest of the generator is not read.
			BiomeSource biomeSource = source.get("type").getAsString().equals("minecraft:fixed")
					? new FixedBiomeSource(Holder.m_205709_(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(source.get("biome").getAsString()))))
					: new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
			// The minimum height is -64 for an overworld type and 0 otherwise; the game takes
			// heights from the dimension type's own settings.
			new ServerLevel(server, key, json.get("type").getAsString().equals("minecraft:overworld") ? -64 : 0, new ChunkGenerator(biomeSource));
		}
	}

	private static String describe(BiomeSource source) {
		if (source instanceof FixedBiomeSource fixed)
			return "fixed biome " + BuiltinRegistries.f_123865_.m_7981_(fixed.biome.m_203334_());
		return "multi-noise biomes " + ((MultiNoiseBiomeSource) source).f_48435_.m_186850_().stream()
				.map(pair -> BuiltinRegistries.f_123865_.m_7981_(pair.getSecond().m_203334_())).toList();
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		classes.removeIf(type -> Modifier.isInterface(type.getModifiers()) && !type.isAnnotationPresent(Mod.class));
		return classes;
	}
}
