/*
 * Places a stored structure template on fungal moss or tangerine-forest placer blocks during world
 * generation, and only in two level keys. Each call checks the level key, then loads the template
 * once and caches it in a field. It then samples 16 random columns in the 16x16 area from the
 * origin. Each sampled column whose block at the chosen height is a base block gets the template
 * one block higher, with random mirror and rotation. The call returns true if at least one
 * placement succeeded.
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

public class BigTangerineFungus13Feature extends Feature<NoneFeatureConfiguration> {
	public static final BigTangerineFungus13Feature FEATURE = (BigTangerineFungus13Feature) new BigTangerineFungus13Feature().setRegistryName("the_depths:big_tangerine_fungus_13");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModBlocks.PLANT_PLACER_TANGERINE_FOREST);
	/**
	 * Null until the first call in an accepted level loads it. It stays null, and is retried,
	 * while the lookup returns null.
	 */
	private StructureTemplate template = null;

	public BigTangerineFungus13Feature() {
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
		// Because the roll is between 1 and 1000000 inclusive, this branch is always taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				// Adding 0 to 15 keeps x, and z on the next line, inside the 16x16 area starting
				// at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The height is |r - 24|, where r is drawn below the column top. With a top of 100
				// and r = 0, this gives 24. Math.max stops nextInt from getting a bound of 0 or
				// below.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One block up, so the template sits on the matched block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if any of the 16 attempts placed the template.
			return anyPlaced;
		}
		return false;
	}
}
