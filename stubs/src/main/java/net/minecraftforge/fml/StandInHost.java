// Stand-in for the Forge loader: finds and builds the mod, fires the loading events, starts a server with its levels; main() prints the result.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class StandInHost {
	private static StandInHost instance;
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES,
			ForgeRegistries.BIOMES, ForgeRegistries.POTIONS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final Minecraft minecraft;
	public final MinecraftServer server;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	public static synchronized StandInHost load() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		minecraft = new Minecraft();
		List<Path> roots = StandInResources.roots("META-INF/mods.toml");
		if (roots.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in the first mods.toml is read, so a single mod is loaded, whereas
		// Forge loads every mod that the mods.toml files declare.
		modId = readModId(roots.get(0).resolve("META-INF/mods.toml"));
		List<Class<?>> classes = scan(roots);
		FMLJavaModLoadingContext.setActiveNamespace(modId);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus element is read, so every annotated class is registered, whereas Forge
			// also filters subscribers by their dist and modid.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		// The client setup event is posted in the same run as the common one, whereas Forge posts
		// it only on the client side.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));

		Map<ResourceLocation, List<ResourceLocation>> dimensions = new LinkedHashMap<>();
		dimensions.put(new ResourceLocation("minecraft:overworld"), List.of(new ResourceLocation("minecraft:plains")));
		dimensions.put(new ResourceLocation("minecraft:the_nether"), List.of(new ResourceLocation("minecraft:nether_wastes")));
		dimensions.put(new ResourceLocation("minecraft:the_end"), List.of(new ResourceLocation("minecraft:the_end")));
		StandInResources.listJson("dimension").forEach((id, json) -> {
			Set<String> biomes = new LinkedHashSet<>();
			collectBiomes(json, biomes);
			dimensions.put(id, biomes.stream().map(ResourceLocation::new).toList());
		});

		Set<ResourceLocation> biomeIds = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
		dimensions.values().forEach(biomeIds::addAll);
		for (ResourceLocation id : biomeIds) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeLoadingEvent event = new BiomeLoadingEvent(id,
					new BiomeGenerationSettingsBuilder(biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_()),
					new MobSpawnSettingsBuilder(biome != null ? biome.m_47518_() : new MobSpawnSettings.Builder().m_48381_()));
			forgeBus.post(event);
			biomeEvents.put(id, event);
			if (biome != null)
				biome.setLoadedSettings(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
		}

		server = new MinecraftServer();
		dimensions.forEach((id, biomes) -> server.addLevel(new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, id), biomes)));
		ServerLifecycleHooks.setCurrentServer(server);
	}

	private static String readModId(Path modsToml) {
		try {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
			if (!m.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scan(List<Path> roots) {
		Map<String, Class<?>> found = new TreeMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String rel = root.relativize(file).toString().replace('\\', '/');
					if (rel.startsWith("net/minecraft/") || rel.startsWith("net/minecraftforge/") || rel.startsWith("com/mojang/") || rel.startsWith("io/netty/")
							|| rel.endsWith("module-info.class"))
						continue;
					String name = rel.substring(0, rel.length() - 6).replace('/', '.');
					try {
						found.put(name, Class.forName(name, false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new ArrayList<>(found.values());
	}

	private static void collectBiomes(Object json, Set<String> out) {
		if (json instanceof Map<?, ?> map)
			map.forEach((key, value) -> {
				if (key.equals("biome") && value instanceof String s)
					out.add(s);
				else
					collectBiomes(value, out);
			});
		else if (json instanceof List<?> list)
			list.forEach(v -> collectBiomes(v, out));
	}

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : host.server.m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("levels: " + levels.size() + " " + levels);
	}
}
