/*
 * Checks what ModLoader.load registers: registry sizes and namespace, item registry names derived
 * from TheDepthsModItems field names, spawn eggs tied to their entity types, creative tab icons
 * and membership, and a renderer for each entity type. Items and tabs are found by reflecting over
 * public static fields, so each public field of TheDepthsModItems must hold an Item and each one
 * of TheDepthsModTabs a CreativeModeTab.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TheDepthsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEachRegistryUnderTheModsName() {
		// These are exact counts: registering one more block makes the BLOCKS count of 174 fail
		// until it is updated.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 174, ForgeRegistries.ITEMS, 257, ForgeRegistries.ENTITIES, 11, ForgeRegistries.CONTAINERS, 19,
				ForgeRegistries.FEATURES, 17);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getValues().size());
			// Every entry in these five registries must be under the_depths.
			registry.getValues().forEach(entry -> assertEquals("the_depths", ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().namespace()));
		});
	}

	@Test
	void eachItemIsNamedAfterItsField() throws Exception {
		for (Field field : TheDepthsModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			// The registry path is the lowercased field name, plus _spawn_egg for spawn eggs:
			// field DWARF_MINER holding a SpawnEggItem must be named
			// the_depths:dwarf_miner_spawn_egg.
			String name = field.getName().toLowerCase() + (item instanceof SpawnEggItem ? "_spawn_egg" : "");
			assertEquals(new ResourceLocation("the_depths", name), item.getRegistryName());
			// The registry must return this very instance for the name, not an equal copy.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		// The LATITE item must be a BlockItem that places the LATITE block.
		assertSame(TheDepthsModBlocks.LATITE, ((BlockItem) TheDepthsModItems.LATITE).getBlock());
	}

	@Test
	void spawnEggsMakeTheirEntityTypes() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg)
				assertEquals(egg.getRegistryName().path(), egg.getType().getRegistryName().path() + "_spawn_egg");
		}
		assertSame(TheDepthsModEntities.DWARF_MINER, ((SpawnEggItem) TheDepthsModItems.DWARF_MINER).getType());
	}

	@Test
	void onlyThePlacersAndAltarStagesHaveNoTab() {
		// An item whose category is null has no tab. The comparison is ordered, so these ten must
		// come back from getValues in exactly this order.
		List<String> untabbed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == null).map(item -> item.getRegistryName().path()).toList();
		assertEquals(List.of("plant_placer_tangerine_forest", "plant_placer_boney_graveyard", "staraltar_0", "staraltar_1", "staraltar_2", "staraltar_3", "staraltar_4",
				"staraltar_5", "staraltar_6", "staraltar_7"), untabbed);
	}

	@Test
	void eachTabShowsItsIconItemWhichSitsInThatTab() {
		Map<String, Item> icons = Map.of("TAB_THE_DEPHTS_BUILDING_BLOCKS", TheDepthsModItems.DEPHTS_ROCK, "TAB_THE_DEPHTS_DECORATIONS", TheDepthsModItems.PEARLECENT_MUSHROOM,
				"TAB_THE_DEPHTS_REDSTONE", TheDepthsModItems.TANGERINE_PRESSURE_PLATE, "TAB_THE_DEPHTS_MISCALLANEOUS", TheDepthsModItems.GOLDEN_CAVE_COIN,
				"TAB_THE_DEPHTS_MATERIALS", TheDepthsModItems.PEBBLE, "TAB_THE_DEPHTS_FOOD", TheDepthsModItems.OLD_ROOT, "TAB_THE_DEPHTS_TOOLS", TheDepthsModItems.BRONZE_AXE,
				"TAB_THE_DEPHTS_EQUIPMENT", TheDepthsModItems.STAR_CEPTER, "TAB_THE_DEPHTS_POTIONS", TheDepthsModItems.HEARTY_BREW, "TAB_THE_DEPTHS_ACCSESSORIES",
				TheDepthsModItems.HEART_RING);
		// The map must name every public field of TheDepthsModTabs. Map.of takes at most ten
		// pairs, so an eleventh tab needs Map.ofEntries.
		assertEquals(icons.size(), TheDepthsModTabs.class.getFields().length);
		icons.forEach((field, icon) -> {
			try {
				net.minecraft.world.item.CreativeModeTab tab = (net.minecraft.world.item.CreativeModeTab) TheDepthsModTabs.class.getField(field).get(null);
				// The tab's m_6976_().m_41720_() must be the icon, and the icon's category must be
				// this same tab, so each icon sits in the tab it stands for.
				assertSame(icon, tab.m_6976_().m_41720_(), field);
				assertSame(tab, icon.getItemCategory(), field);
			} catch (ReflectiveOperationException e) {
				// The lambda can't throw checked exceptions, so reflection failures, such as a
				// field name that TheDepthsModTabs lacks, are rethrown as test failures.
				throw new AssertionError(e);
			}
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeHasARenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		Map<EntityType<?>, Item> thrown = Map.of(TheDepthsModEntities.SLINGSHOT, TheDepthsModItems.PEBBLE, TheDepthsModEntities.STAR_CEPTER, TheDepthsModItems.STAR_CRYSTAL,
				TheDepthsModEntities.CURSED_STAR, TheDepthsModItems.CURSED_STAR, TheDepthsModEntities.STINKY_POTION, TheDepthsModItems.STINKY_POTION);
		Level level = new Level(Level.f_46428_, true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			Entity entity = type.m_20615_(level);
			// Each of the four thrown types must use ThrownItemRenderer and show its own item; for
			// example, a SLINGSHOT entity's m_7846_() item must be PEBBLE.
			if (thrown.containsKey(type)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(thrown.get(type), ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				// Any other entity needs a texture at textures/<entity path>.png that exists under
				// /assets/the_depths/.
				assertEquals("textures/" + type.getRegistryName().path() + ".png", texture.path());
				assertNotNull(getClass().getResource("/assets/the_depths/" + texture.path()), texture.toString());
			}
		}
	}
}
