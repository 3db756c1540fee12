/*
 * Places the big_tangerine_mushroom_0 structure template on top of chosen ground blocks during
 * world generation, as a Feature without configuration. Class loading creates one shared instance
 * and a configured form of it, and every placement call goes through that instance. A call checks
 * the dimension, loads the template once into a field, then makes sixteen attempts across a 16 by
 * 16 square from the context origin, returning whether any attempt placed the template.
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

public class BigTangerineFungus6Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialize in textual order, so this instance must exist before
	 * CONFIGURED_FEATURE reads it; reversing them would pass null.
	 */
	public static final BigTangerineFungus6Feature FEATURE = (BigTangerineFungus6Feature) new BigTangerineFungus6Feature()
			.setRegistryName("the_depths:big_tangerine_fungus_6");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));
	/**
	 * List.of throws on a null element, so both blocks must be set before FEATURE is constructed
	 * during class initialization.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModBlocks.PLANT_PLACER_TANGERINE_FOREST);
	private StructureTemplate template = null;
	public BigTangerineFungus6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Either of these two dimension keys is enough; any other dimension returns false before
		// any template lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Features 6 to 9 look up the big_tangerine_mushroom_0 template.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_depths", "big_tangerine_mushroom_0"));
		// While the lookup returns null the field stays null, so this call ends with false and the
		// next call looks the template up again.
		if (this.template == null)
			return false;
		// Since nextInt(1000000) returns 0 to 999999, the sum is 1 to 1000000 and the branch is
		// always taken; the draw still moves the sequence forward.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 16.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				// i and k are the origin's coordinates plus 0 to 15 each.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Flooring the bound at 1 avoids an exception from nextInt. The draw r runs 0 to
				// h-1 and j = |r - 24|; for h = 64, r = 10 gives 14 and r = 63 gives 39, the
				// highest possible j.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Only a block listed in base_blocks at (i, j, k) allows placement; the template
				// goes one block above it.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2; a true return from placement
					// marks the attempt as placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}

			}
			// False when none of the sixteen attempts found a base block and placed the template.
			return anyPlaced;
		}
		return false;
	}
}
