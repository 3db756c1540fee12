/*
 * Collects the mod's world-generation features in a static map while the class initialises, then
 * uses that map twice. On the mod bus it registers the features and their configured features. For
 * each loaded biome, on the Forge bus, it attaches the matching configured features to that
 * biome's generation settings. The map's insertion order sets both the registration order and the
 * order in which each stage list receives its entries.
 */
package net.mcreator.the_dephts.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.the_dephts.world.features.BigTangerineFungusFeature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus2Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus3Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus4Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus5Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus6Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus7Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus8Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus9Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus11Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus12Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus13Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus14Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus15Feature;
import net.mcreator.the_dephts.world.features.DwarfHouse1Feature;
import net.mcreator.the_dephts.world.features.ores.ScoriaDiamondOreFeature;
import net.mcreator.the_dephts.world.features.ores.ScoriaLapisLazuliOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each feature and its configured feature under the feature's name, and adds the
 * configured feature to the biomes its GENERATE_BIOMES names, or to every biome where that is null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModFeatures {
	/**
	 * A LinkedHashMap keeps insertion order; the keys are the feature objects, so a second put
	 * with the same feature replaces its registration but keeps the position of the first put.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The two ore features go to the UNDERGROUND_ORES step, and every later entry, the
		// fourteen fungus variants and the dwarf house, goes to SURFACE_STRUCTURES, making
		// seventeen entries in all.
		REGISTRY.put(ScoriaDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScoriaDiamondOreFeature.GENERATE_BIOMES, ScoriaDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScoriaLapisLazuliOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScoriaLapisLazuliOreFeature.GENERATE_BIOMES, ScoriaLapisLazuliOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungusFeature.GENERATE_BIOMES, BigTangerineFungusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus2Feature.GENERATE_BIOMES, BigTangerineFungus2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus3Feature.GENERATE_BIOMES, BigTangerineFungus3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus4Feature.GENERATE_BIOMES, BigTangerineFungus4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus5Feature.GENERATE_BIOMES, BigTangerineFungus5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus6Feature.GENERATE_BIOMES, BigTangerineFungus6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus7Feature.GENERATE_BIOMES, BigTangerineFungus7Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus8Feature.GENERATE_BIOMES, BigTangerineFungus8Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus9Feature.GENERATE_BIOMES, BigTangerineFungus9Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus11Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus11Feature.GENERATE_BIOMES, BigTangerineFungus11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus12Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus12Feature.GENERATE_BIOMES, BigTangerineFungus12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus13Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus13Feature.GENERATE_BIOMES, BigTangerineFungus13Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus14Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus14Feature.GENERATE_BIOMES, BigTangerineFungus14Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigTangerineFungus15Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus15Feature.GENERATE_BIOMES, BigTangerineFungus15Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DwarfHouse1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DwarfHouse1Feature.GENERATE_BIOMES, DwarfHouse1Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the seventeen features in map order; the empty array only fixes the element
		// type of the copy.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered in BuiltinRegistries.f_123861_ under its feature's
		// registry name, so the two registries share one name per entry. This relies on every
		// feature already carrying a registry name when the handler runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Uses the annotation's default bus, the Forge bus, because BiomeLoadingEvent is posted there
	 * and not on the mod bus that the outer class listens to.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Walks the registrations in map order, so features that share a stage are appended to
			// that stage's list in the order they were put.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Null is tested first because a null set stands for every biome. A non-null set
				// is matched against the event's biome name, so an empty set adds the feature to
				// no biome and a one-name set adds it only when that biome loads. The entry added
				// is a method reference that returns the stored configured feature.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Holds one feature's generation step, its set of biome names, where null means every biome,
	 * and the configured feature to place there.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
