// Stand-in for Forge's mod loader, and the start of the stand-in host: it finds the @Mod class among the
// mod's compiled classes, constructs it, subscribes the @Mod.EventBusSubscriber classes and fires the
// loading events in Forge's order as a client would, then main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static final Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> subscribers = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The features each biome was given, by biome name. */
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes() {
		return biomes;
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (!subscribers.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			subscribers.put(bus, new ArrayList<>());
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A class is kept whatever mod it belongs to, since this stub's annotation has no
			// modid; Forge subscribes only the classes whose modid matches the loading mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.get(subscriber.bus()).add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod under " + root);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Mod.EventBusSubscriber.Bus mod = Mod.EventBusSubscriber.Bus.MOD;
		post(mod, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(mod, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(mod, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(mod, new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		post(mod, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		post(mod, new FMLCommonSetupEvent());
		post(mod, new FMLClientSetupEvent());
		post(mod, new EntityRenderersEvent.RegisterRenderers());
		post(mod, new EntityAttributeCreationEvent());
		List<ResourceLocation> biomeNames = new ArrayList<>();
		try (Stream<Path> files = Files.isDirectory(root.resolve("data")) ? Files.walk(root.resolve("data")) : Stream.empty()) {
			files.filter(f -> f.getParent().endsWith(Path.of("worldgen", "biome")) && f.toString().endsWith(".json")).sorted().forEach(f -> biomeNames.add(
					new ResourceLocation(f.getParent().getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", ""))));
		}
		// Forge fires BiomeLoadingEvent for every biome that loads, vanilla ones included, but
		// this stub fires it only for the biome JSON files under the mod's data folder plus
		// minecraft:plains, so a handler that looks for any other vanilla biome never matches
		// here.
		biomeNames.add(new ResourceLocation("minecraft:plains"));
		for (ResourceLocation name : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			post(Mod.EventBusSubscriber.Bus.FORGE, event);
			biomes.put(name, event.getGeneration());
		}
	}

	/** Calls each static @SubscribeEvent method on the bus that takes this event, a registry event only for its own type. */
	private static void post(Mod.EventBusSubscriber.Bus bus, Object event) throws IllegalAccessException {
		// Only static @SubscribeEvent methods of the subscriber classes are called, with no
		// EventPriority order and no cancelling; Forge also calls listeners added through its
		// bus's register and addListener methods, and sorts all of them by priority.
		for (Class<?> subscriber : subscribers.get(bus)) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register) {
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) != register.getGenericType())
						continue;
				}
				method.setAccessible(true);
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(subscriber.getName() + "." + method.getName() + " failed", e.getCause());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.printf("%s: %d blocks, %d items, %d entity types, %d menu types, %d features%n", activeNamespace, ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.CONTAINERS.getValues().size(),
				ForgeRegistries.FEATURES.getValues().size());
		System.out.printf("screens bound: %d, entity renderers: %d%n", MenuScreens.size(), EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());
		biomes.forEach((name, generation) -> {
			List<String> features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(step))
					features.add(String.valueOf(BuiltinRegistries.f_123861_.getKey(feature.get())));
			System.out.println("biome " + name + ": " + (features.isEmpty() ? "no features" : String.join(", ", features)));
		});
	}
}
