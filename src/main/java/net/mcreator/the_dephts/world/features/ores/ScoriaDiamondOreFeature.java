/*
 * Generates scoria diamond ore by replacing scoria blocks, and only when the level being generated
 * is the the_depths:the_dephts dimension. A static configured feature joins this feature with a
 * nested rule test and the ore block's state, then chains further settings onto it. Placement runs
 * the dimension check first, then hands off to OreFeature, which uses the rule test to decide
 * which blocks may be replaced.
 */
package net.mcreator.the_dephts.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ScoriaDiamondOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry entry type. FEATURE
	 * must stay above CONFIGURED_FEATURE, whose initializer reads it and would otherwise see null.
	 */
	public static final ScoriaDiamondOreFeature FEATURE = (ScoriaDiamondOreFeature) new ScoriaDiamondOreFeature()
			.setRegistryName("the_depths:scoria_diamond_ore");
	/**
	 * Reading the rule test's INSTANCE here loads the nested class, which also runs the
	 * Registry.m_122965_ call for CUSTOM_MATCH. The height passed is uniform between anchors 120
	 * and 140.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ScoriaDiamondOreFeatureRuleTest.INSTANCE,
					TheDepthsModBlocks.SCORIA_DIAMOND_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(120), VerticalAnchor.m_158922_(140))))
			.m_64152_().m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScoriaDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Placement returns false without touching the world unless the level's dimension key is
		// the same instance as the key built here; only then does OreFeature place blocks and
		// supply the result.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ScoriaDiamondOreFeatureRuleTest extends RuleTest {
		static final ScoriaDiamondOreFeatureRuleTest INSTANCE = new ScoriaDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and stores no data, so this rule test has a single
		 * shared form.
		 */
		static final Codec<ScoriaDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * codec is declared above, so it is already set even if the supplier is called during this
		 * registration.
		 */
		static final RuleTestType<ScoriaDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("the_depths:scoria_diamond_ore_match"),
				() -> codec);

		/**
		 * A state matches only when its block is TheDepthsModBlocks.SCORIA. The random source is
		 * ignored, so a given state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.SCORIA) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
