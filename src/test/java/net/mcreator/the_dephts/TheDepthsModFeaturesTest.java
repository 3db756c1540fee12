/*
 * Checks the mod's world generation on levels built in memory. features reads the configured
 * features a biome lists for one generation step; ground fills a 16 by 16 area at the origin with
 * a block on even heights; place runs a feature at the origin and collects the positions of the
 * named templates it placed. Templates are fetched by name through the level's m_8875_() lookup,
 * and place clears their recorded positions before each run so that results from earlier runs
 * don't carry over.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.world.features.DwarfHouse1Feature;
import net.mcreator.the_dephts.world.features.ores.ScoriaDiamondOreFeature;
import net.mcreator.the_dephts.world.features.ores.ScoriaLapisLazuliOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

class TheDepthsModFeaturesTest {
	private static final ResourceKey<Level> DEPTHS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"));
	/**
	 * place collects positions only from these four templates, so a feature placing any other
	 * template would count as placing nothing.
	 */
	private static final List<String> TEMPLATES = List.of("big_tangerine_mushroom", "big_tangerine_mushroom_0", "big_tangerine_mushroom_1", "dwarfhouse1");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// Each entry is a supplier, resolved here. A biome name missing from ModLoader.biomes()
		// gives null from get, and the call then throws a NullPointerException.
		return ModLoader.biomes().get(new ResourceLocation(biome)).getFeatures(step).stream().map(Supplier::get).toList();
	}

	/** A level whose 16 by 16 columns at the origin hold the ground block on every even height. */
	private static ServerLevel ground(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < level.height; y += 2)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/** Places the feature at the origin and returns where templates went; true comes back when any did. */
	private static List<BlockPos> place(ConfiguredFeature<?, ?> feature, ServerLevel level) {
		List<StructureTemplate> templates = TEMPLATES.stream().map(name -> level.m_8875_().m_74341_(new ResourceLocation("the_depths", name))).toList();
		// Clearing here keeps positions recorded by an earlier call out of this call's result.
		templates.forEach(template -> template.placedAt.clear());
		// A fixed seed, 7, makes the feature's random choices repeat from run to run; the second
		// argument is passed as null.
		boolean placed = feature.m_65385_(level, null, new Random(7), new BlockPos(0, 0, 0));
		List<BlockPos> positions = new ArrayList<>();
		templates.forEach(template -> positions.addAll(template.placedAt));
		// The feature's return value must agree with the templates: true only when at least one
		// position was recorded.
		assertEquals(placed, !positions.isEmpty());
		return positions;
	}

	@Test
	void structuresStandOnFungalMossInTheDepthsOnly() {
		List<ConfiguredFeature<?, ?>> structures = features("the_depths:tangerine_forest", GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The tangerine forest must list exactly 15 surface structures, and plains must list none.
		assertEquals(15, structures.size());
		assertEquals(List.of(), features("minecraft:plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
		ServerLevel depths = ground(DEPTHS, TheDepthsModBlocks.FUNGAL_MOSS);
		for (ConfiguredFeature<?, ?> structure : structures) {
			// DwarfHouse1Feature templates must sit at the moss itself; every other structure sits
			// one block higher, on top of the moss, where Blocks.f_50016_ must be found.
			int above = structure.f_65377_ instanceof DwarfHouse1Feature ? 0 : 1;
			List<BlockPos> positions = place(structure, depths);
			assertFalse(positions.isEmpty(), structure.f_65377_.getRegistryName().toString());
			for (BlockPos pos : positions) {
				assertSame(TheDepthsModBlocks.FUNGAL_MOSS, depths.m_8055_(pos.offset(0, -above, 0)).m_60734_());
				assertSame(above == 0 ? TheDepthsModBlocks.FUNGAL_MOSS : Blocks.f_50016_, depths.m_8055_(pos).m_60734_());
			}
			// The same structure must place nothing on Blocks.f_50069_ ground in the depths, nor
			// on fungal moss in the Level.f_46429_ dimension.
			assertEquals(List.of(), place(structure, ground(DEPTHS, Blocks.f_50069_)));
			assertEquals(List.of(), place(structure, ground(Level.f_46429_, TheDepthsModBlocks.FUNGAL_MOSS)));
		}
	}

	@Test
	void oresReplaceOnlyScoriaInTheDepths() {
		for (String biome : List.of("the_depths:tangerine_forest", "minecraft:plains"))
			assertEquals(List.of(ScoriaDiamondOreFeature.CONFIGURED_FEATURE, ScoriaLapisLazuliOreFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
		for (ResourceKey<Level> dimension : List.of(DEPTHS, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(dimension);
			List<BlockPos> cube = new ArrayList<>();
			for (int i = 0; i < 27; i++) {
				// Index i maps onto a 3 by 3 by 3 cube centred on (0, 130, 0): x = i % 3 - 1, y =
				// 130 + i / 3 % 3 - 1, z = i / 9 - 1. For example, i = 14 gives (1, 130, 0). Even
				// i get scoria, odd i get latite.
				cube.add(new BlockPos(i % 3 - 1, 130 + i / 3 % 3 - 1, i / 9 - 1));
				level.m_7731_(cube.get(i), (i % 2 == 0 ? TheDepthsModBlocks.SCORIA : TheDepthsModBlocks.LATITE).m_49966_(), 2);
			}
			boolean placed = ScoriaDiamondOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(3), new BlockPos(0, 130, 0));
			// Placement with seed 3 at the cube's centre must succeed in the depths and fail in
			// Level.f_46428_.
			assertEquals(dimension == DEPTHS, placed);
			long ores = 0;
			for (int i = 0; i < 27; i++) {
				Block block = level.m_8055_(cube.get(i)).m_60734_();
				// Diamond ore may appear only where scoria was set; every other block must be
				// unchanged, so latite is never replaced.
				if (block == TheDepthsModBlocks.SCORIA_DIAMOND_ORE && i % 2 == 0)
					ores++;
				else
					assertSame(i % 2 == 0 ? TheDepthsModBlocks.SCORIA : TheDepthsModBlocks.LATITE, block);
			}
			// A successful placement must have turned at least one scoria block into ore.
			assertEquals(placed, ores > 0);
		}
	}
}
