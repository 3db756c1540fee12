/*
 * Places a stored structure template on fungal moss or tangerine-forest placer blocks during world
 * generation, and only in two level keys. Each call checks the level key, then loads the template
 * into an instance field on first use and reuses it afterwards. It then makes 16 attempts at
 * random columns in the 16x16 area from the origin. Each attempt places the template above a
 * matching base block with a random mirror and rotation. The call returns true when at least one
 * attempt placed it.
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

public class BigTangerineFungus15Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance that owns the cached template, shared across every placement call.
	 */
	public static final BigTangerineFungus15Feature FEATURE = (BigTangerineFungus15Feature) new BigTangerineFungus15Feature().setRegistryName("the_depths:big_tangerine_fungus_15");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModBlocks.PLANT_PLACER_TANGERINE_FOREST);
	private StructureTemplate template = null;

	public BigTangerineFungus15Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "big_tangerine_mushroom_1"));
		if (template == null)
			return false;
		// Rolls 1 to 1000000 and compares with 1000000, so the test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Height is |r - 24| with r drawn below the column top. For example, a top of 64
				// and r = 40 give 16. Math.max avoids a bound of 0 or below.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Placed one block above the matched base block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True once any of the 16 attempts has placed the template.
			return anyPlaced;
		}
		return false;
	}
}
