/*
 * Places the structure template "big_tangerine_mushroom_0" at random spots during world
 * generation. The shared FEATURE instance is wrapped into CONFIGURED_FEATURE. Its placement method
 * accepts only the "the_depths:the_dephts" level key or Level.f_46428_, then loads and caches the
 * template. It then makes 16 attempts at random columns of a 16 by 16 area starting at the context
 * origin. Each attempt that lands on a base block sets the template one block above it.
 */
package net.mcreator.the_dephts.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigTangerineFungus7Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built in the static initializer, so the TheDepthsModBlocks fields read by base_blocks must
	 * already be set, since List.of rejects null elements. CONFIGURED_FEATURE below relies on this
	 * field being assigned first.
	 */
	public static final BigTangerineFungus7Feature FEATURE = (BigTangerineFungus7Feature) new BigTangerineFungus7Feature()
			.setRegistryName("the_depths:big_tangerine_fungus_7");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModBlocks.PLANT_PLACER_TANGERINE_FOREST);
	/**
	 * Filled on the first call that passes the dimension test and reused by later calls on this
	 * instance; if the lookup yields null, it is tried again on the next call.
	 */
	private StructureTemplate template = null;
	public BigTangerineFungus7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "big_tangerine_mushroom_0"));
		if (template == null)
			return false;
		// nextInt(1000000) gives 0 to 999999, so the sum is 1 to 1000000 and this branch is taken
		// on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean placedAny = false;
			for (int i = 0, tries = context.m_159776_().nextInt(1) + 16; i < tries; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// With a column height of 64, nextInt gives 0 to 63, minus 24 gives -24 to 39, and
				// the absolute value falls in 0 to 39. A height of 1 or less gives nextInt(1) = 0
				// and y = 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror is picked from the first two constants and Rotation from the first
					// three. One successful placement is enough to make the method return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						placedAny = true;
				}
			}
			return placedAny;
		}
		return false;
	}
}
