/*
 * Builds every item the mod registers as static final fields and hands them all to the Forge item
 * registry in one batch. Each field initialiser calls one of two register overloads. Block-backed
 * entries wrap a block from TheDepthsModBlocks in a BlockItem named after that block. The rest are
 * ready-made item objects or spawn eggs built inline. Both overloads append to the shared REGISTRY
 * list in declaration order, so the list is complete once static initialisation ends. When the mod
 * bus posts the item registry event, registerItems passes the whole list over, and the public
 * fields remain the very objects that get registered.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.item.AgateItem;
import net.mcreator.the_dephts.item.ApatiteItem;
import net.mcreator.the_dephts.item.BronzeArmorItem;
import net.mcreator.the_dephts.item.BronzeAxeItem;
import net.mcreator.the_dephts.item.BronzeHoeItem;
import net.mcreator.the_dephts.item.BronzeIngotItem;
import net.mcreator.the_dephts.item.BronzePickaxeItem;
import net.mcreator.the_dephts.item.BronzeShovelItem;
import net.mcreator.the_dephts.item.BronzeSwordItem;
import net.mcreator.the_dephts.item.BuddstoneItem;
import net.mcreator.the_dephts.item.CopperCaveCoinItem;
import net.mcreator.the_dephts.item.CraftedHeartRingItem;
import net.mcreator.the_dephts.item.CrystalKeyItem;
import net.mcreator.the_dephts.item.CursedStarItem;
import net.mcreator.the_dephts.item.DryRootItem;
import net.mcreator.the_dephts.item.EctoplasmItem;
import net.mcreator.the_dephts.item.GhostedGemItem;
import net.mcreator.the_dephts.item.GhostlyWaterItem;
import net.mcreator.the_dephts.item.GoldenCaveCoinItem;
import net.mcreator.the_dephts.item.GuidebookItem;
import net.mcreator.the_dephts.item.HastyTalismanItem;
import net.mcreator.the_dephts.item.HeartRingItem;
import net.mcreator.the_dephts.item.HeartyBrewItem;
import net.mcreator.the_dephts.item.JadeItem;
import net.mcreator.the_dephts.item.JasperItem;
import net.mcreator.the_dephts.item.LabyrinthKeyItem;
import net.mcreator.the_dephts.item.LuckyCharmItem;
import net.mcreator.the_dephts.item.ManaPotionItem;
import net.mcreator.the_dephts.item.ManaRingItem;
import net.mcreator.the_dephts.item.MinersMealItem;
import net.mcreator.the_dephts.item.MiningDrinkItem;
import net.mcreator.the_dephts.item.MotherSpidersToothItem;
import net.mcreator.the_dephts.item.NeptunesFlavourItem;
import net.mcreator.the_dephts.item.NightVisionGogglesItem;
import net.mcreator.the_dephts.item.ObsidianTonicItem;
import net.mcreator.the_dephts.item.OldRootItem;
import net.mcreator.the_dephts.item.PebbleItem;
import net.mcreator.the_dephts.item.PentagoniteItem;
import net.mcreator.the_dephts.item.PlatinumCaveCoinItem;
import net.mcreator.the_dephts.item.QuakePotionItem;
import net.mcreator.the_dephts.item.RoseGoldArmorItem;
import net.mcreator.the_dephts.item.RoseGoldAxeItem;
import net.mcreator.the_dephts.item.RoseGoldHoeItem;
import net.mcreator.the_dephts.item.RoseGoldIngotItem;
import net.mcreator.the_dephts.item.RoseGoldPickaxeItem;
import net.mcreator.the_dephts.item.RoseGoldShovelItem;
import net.mcreator.the_dephts.item.RoseGoldSwordItem;
import net.mcreator.the_dephts.item.ShinyElixirItem;
import net.mcreator.the_dephts.item.SilverCaveCoinItem;
import net.mcreator.the_dephts.item.SliceOfCakeItem;
import net.mcreator.the_dephts.item.SlingshotItem;
import net.mcreator.the_dephts.item.StaminaPotionItem;
import net.mcreator.the_dephts.item.StarCepterItem;
import net.mcreator.the_dephts.item.StarCrystalItem;
import net.mcreator.the_dephts.item.SteelArmorItem;
import net.mcreator.the_dephts.item.SteelAxeItem;
import net.mcreator.the_dephts.item.SteelHoeItem;
import net.mcreator.the_dephts.item.SteelIngotItem;
import net.mcreator.the_dephts.item.SteelPickaxeItem;
import net.mcreator.the_dephts.item.SteelShovelItem;
import net.mcreator.the_dephts.item.SteelSwordItem;
import net.mcreator.the_dephts.item.StinkyPotionItem;
import net.mcreator.the_dephts.item.SuperManaPotionItem;
import net.mcreator.the_dephts.item.TangerineSaladItem;
import net.mcreator.the_dephts.item.TheDephtsItem;
import net.mcreator.the_dephts.item.TopazItem;
import net.mcreator.the_dephts.item.TurquoiseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus target subscribes registerItems to the mod-lifecycle event bus, which is where the
 * registry events are posted. The handler is static, which fits subscribing the class itself
 * rather than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModItems {
	/**
	 * Must stay declared above every item field. Static initialisers run top to bottom, so a list
	 * declared further down would still be null when the first register call runs. REGISTRY.add
	 * would then throw a NullPointerException and fail class initialisation. The list is filled
	 * once, during that initialisation, and afterwards is only read by registerItems. Nothing
	 * removes entries from it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every block-backed field reads a block from TheDepthsModBlocks while this class is
	 * initialising. Each of those block fields must be non-null by then, or
	 * register(Block, CreativeModeTab) throws. The field name matches the block field name so the
	 * two can be paired by eye.
	 */
	public static final Item LATITE = register(TheDepthsModBlocks.LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * The LATITE line above is the first read of TheDepthsModBlocks and TheDepthsModTabs. By
	 * Java's class-initialisation rules, that read runs those classes' static initialisers first
	 * if they have not run yet, so their fields are normally built before this class continues.
	 * The exception is a cycle: if one of them is itself mid-initialisation and led to this class,
	 * Java hands back the partly built class and its unset fields read as null. Any exception
	 * thrown by a field initialiser here surfaces as an ExceptionInInitializerError, and later
	 * uses of this class then fail as well.
	 */
	public static final Item SLATE = register(TheDepthsModBlocks.SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK = register(TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE = register(TheDepthsModBlocks.GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA = register(TheDepthsModBlocks.SCORIA, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_LATITE = register(TheDepthsModBlocks.POLISHED_LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SLATE = register(TheDepthsModBlocks.POLISHED_SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_DEPHTS_ROCK = register(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_GRAY_GRANITE = register(TheDepthsModBlocks.POLISHED_GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SCORIA = register(TheDepthsModBlocks.POLISHED_SCORIA, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * Variants of one stone are spread over several groups below (bricks, tiles, stairs, slabs,
	 * walls, plates, buttons) rather than kept together. Finding every item for one stone
	 * therefore means searching by its name prefix. Each line still needs its own block field in
	 * TheDepthsModBlocks.
	 */
	public static final Item LATITE_BRICKS = register(TheDepthsModBlocks.LATITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_LATITE_BRICKS = register(TheDepthsModBlocks.CRACKED_LATITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_BRICKS = register(TheDepthsModBlocks.SLATE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_SLATE_BRICKS = register(TheDepthsModBlocks.CRACKED_SLATE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_BRICKS = register(TheDepthsModBlocks.DEPHTS_ROCK_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_DEPHTS_ROCK_BRICKS = register(TheDepthsModBlocks.CRACKED_DEPHTS_ROCK_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_BRICKS = register(TheDepthsModBlocks.GRAY_GRANITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_GRAY_GRANITE_BRICKS = register(TheDepthsModBlocks.CRACKED_GRAY_GRANITE_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_BRICKS = register(TheDepthsModBlocks.SCORIA_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_SCORIA_BRICKS = register(TheDepthsModBlocks.CRACKED_SCORIA_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_TILES = register(TheDepthsModBlocks.LATITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_LATITE_TILES = register(TheDepthsModBlocks.CRACKED_LATITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_TILES = register(TheDepthsModBlocks.SLATE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_SLATE_TILES = register(TheDepthsModBlocks.CRACKED_SLATE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_TILES = register(TheDepthsModBlocks.DEPHTS_ROCK_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_DEPHTS_ROCK_TILES = register(TheDepthsModBlocks.CRACKED_DEPHTS_ROCK_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_TILES = register(TheDepthsModBlocks.GRAY_GRANITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_GRAY_GRANITE_TILES = register(TheDepthsModBlocks.CRACKED_GRAY_GRANITE_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_TILES = register(TheDepthsModBlocks.SCORIA_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CRACKED_SCORIA_TILES = register(TheDepthsModBlocks.CRACKED_SCORIA_TILES, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOTED_LATITE = register(TheDepthsModBlocks.ROOTED_LATITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOTED_SLATE = register(TheDepthsModBlocks.ROOTED_SLATE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOTED_DEPHTS_ROCK = register(TheDepthsModBlocks.ROOTED_DEPHTS_ROCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOTED_GRAY_GRANITE = register(TheDepthsModBlocks.ROOTED_GRAY_GRANITE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * Ore blocks land in the building-blocks tab like the plain stones. The tab is decided only by
	 * the second argument, never by the kind of block being wrapped.
	 */
	public static final Item SLATE_COAL_ORE = register(TheDepthsModBlocks.SLATE_COAL_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_IRON_ORE = register(TheDepthsModBlocks.DEPHTS_ROCK_IRON_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_COPPER_ORE = register(TheDepthsModBlocks.GRAY_GRANITE_COPPER_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_GOLD_ORE = register(TheDepthsModBlocks.LATITE_GOLD_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_DIAMOND_ORE = register(TheDepthsModBlocks.SCORIA_DIAMOND_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_LAPIS_LAZULI_ORE = register(TheDepthsModBlocks.SCORIA_LAPIS_LAZULI_ORE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item MARBLE = register(TheDepthsModBlocks.MARBLE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item MARBLE_PILLAR = register(TheDepthsModBlocks.MARBLE_PILLAR, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item FUNGAL_MOSS = register(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item PUMICE = register(TheDepthsModBlocks.PUMICE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item CAVE_SAND = register(TheDepthsModBlocks.CAVE_SAND, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_MUSHROOM = register(TheDepthsModBlocks.TANGERINE_MUSHROOM, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_LOG = register(TheDepthsModBlocks.ROOT_LOG, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_WOOD = register(TheDepthsModBlocks.ROOT_WOOD, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_STEM = register(TheDepthsModBlocks.TANGERINE_STEM, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_HYPHAE = register(TheDepthsModBlocks.TANGERINE_HYPHAE, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_PLANKS = register(TheDepthsModBlocks.ROOT_PLANKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_PLANKS = register(TheDepthsModBlocks.TANGERINE_PLANKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item STAR_CRYSTAL_BLOCK = register(TheDepthsModBlocks.STAR_CRYSTAL_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ANCIENT_BONE_BLOCK = register(TheDepthsModBlocks.ANCIENT_BONE_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROSE_GOLD_BLOCK = register(TheDepthsModBlocks.ROSE_GOLD_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item STEEL_BLOCK = register(TheDepthsModBlocks.STEEL_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item BRONZE_BLOCK = register(TheDepthsModBlocks.BRONZE_BLOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item JASPER_CRYSTAL = register(TheDepthsModBlocks.JASPER_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TOPAZ_CRYSTAL = register(TheDepthsModBlocks.TOPAZ_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item JADE_CRYSTAL = register(TheDepthsModBlocks.JADE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item BUDDSTONE_CRYSTAL = register(TheDepthsModBlocks.BUDDSTONE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TURQUOISE_CRYSTAL = register(TheDepthsModBlocks.TURQUOISE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item PENTAGONITE_CRYSTAL = register(TheDepthsModBlocks.PENTAGONITE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item APATITE_CRYSTAL = register(TheDepthsModBlocks.APATITE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item AGATE_CRYSTAL = register(TheDepthsModBlocks.AGATE_CRYSTAL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item RAINBOW_LAMP = register(TheDepthsModBlocks.RAINBOW_LAMP, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ELDER_CRYSTAL_BRICKS = register(TheDepthsModBlocks.ELDER_CRYSTAL_BRICKS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ELDER_CRYSTAL_DOOR_FRAME = register(TheDepthsModBlocks.ELDER_CRYSTAL_DOOR_FRAME, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ELDER_CRYSTAL_LOCK = register(TheDepthsModBlocks.ELDER_CRYSTAL_LOCK, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * Stairs, slabs and, further down, walls, fences, doors and other shaped blocks all take the
	 * same plain BlockItem path. Any special placement or shape behaviour therefore comes from the
	 * block, since register(Block, CreativeModeTab) does nothing block-type specific.
	 */
	public static final Item LATITE_STAIRS = register(TheDepthsModBlocks.LATITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_STAIRS = register(TheDepthsModBlocks.SLATE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_LATITE_STAIRS = register(TheDepthsModBlocks.POLISHED_LATITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_STAIRS = register(TheDepthsModBlocks.DEPHTS_ROCK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_STAIRS = register(TheDepthsModBlocks.GRAY_GRANITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_STAIRS = register(TheDepthsModBlocks.SCORIA_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SLATE_STAIRS = register(TheDepthsModBlocks.POLISHED_SLATE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_DEPHTS_ROCK_STAIRS = register(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_GRAY_GRANITE_STAIRS = register(TheDepthsModBlocks.POLISHED_GRAY_GRANITE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SCORIA_STAIRS = register(TheDepthsModBlocks.POLISHED_SCORIA_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_BRICK_STAIRS = register(TheDepthsModBlocks.LATITE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_BRICK_STAIRS = register(TheDepthsModBlocks.SLATE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_BRICK_STAIRS = register(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_BRICK_STAIRS = register(TheDepthsModBlocks.GRAY_GRANITE_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_BRICK_STAIRS = register(TheDepthsModBlocks.SCORIA_BRICK_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_TILE_STAIRS = register(TheDepthsModBlocks.LATITE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_TILE_STAIRS = register(TheDepthsModBlocks.SLATE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_TILE_STAIRS = register(TheDepthsModBlocks.DEPHTS_ROCK_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_TILE_STAIRS = register(TheDepthsModBlocks.GRAY_GRANITE_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_TILE_STAIRS = register(TheDepthsModBlocks.SCORIA_TILE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item MARBLE_STAIRS = register(TheDepthsModBlocks.MARBLE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_STAIRS = register(TheDepthsModBlocks.ROOT_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_STAIRS = register(TheDepthsModBlocks.TANGERINE_STAIRS, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_SLAB = register(TheDepthsModBlocks.LATITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_SLAB = register(TheDepthsModBlocks.SLATE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_SLAB = register(TheDepthsModBlocks.DEPHTS_ROCK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_SLAB = register(TheDepthsModBlocks.GRAY_GRANITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_SLAB = register(TheDepthsModBlocks.SCORIA_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_LATITE_SLAB = register(TheDepthsModBlocks.POLISHED_LATITE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SLATE_SLAB = register(TheDepthsModBlocks.POLISHED_SLATE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_DEPHTS_ROCK_SLAB = register(TheDepthsModBlocks.POLISHED_DEPHTS_ROCK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_GRAY_GRANITE_WALL = register(TheDepthsModBlocks.POLISHED_GRAY_GRANITE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item POLISHED_SCORIA_SLAB = register(TheDepthsModBlocks.POLISHED_SCORIA_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_BRICK_SLAB = register(TheDepthsModBlocks.LATITE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_BRICK_SLAB = register(TheDepthsModBlocks.SLATE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_BRICK_SLAB = register(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_BRICK_SLAB = register(TheDepthsModBlocks.GRAY_GRANITE_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_BRICK_SLAB = register(TheDepthsModBlocks.SCORIA_BRICK_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item LATITE_TILE_SLAB = register(TheDepthsModBlocks.LATITE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SLATE_TILE_SLAB = register(TheDepthsModBlocks.SLATE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item DEPHTS_ROCK_TILE_SLAB = register(TheDepthsModBlocks.DEPHTS_ROCK_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item GRAY_GRANITE_TILE_SLAB = register(TheDepthsModBlocks.GRAY_GRANITE_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item SCORIA_TILE_SLAB = register(TheDepthsModBlocks.SCORIA_TILE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item MARBLE_SLAB = register(TheDepthsModBlocks.MARBLE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item ROOT_SLAB = register(TheDepthsModBlocks.ROOT_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	public static final Item TANGERINE_SLAB = register(TheDepthsModBlocks.TANGERINE_SLAB, TheDepthsModTabs.TAB_THE_DEPHTS_BUILDING_BLOCKS);
	/**
	 * From here the block items pass the decorations tab instead of building blocks. Grouping by
	 * tab is only a matter of where lines sit. Moving a line never changes its tab, which only the
	 * argument sets, but it does change its place in REGISTRY and so its position in the array
	 * given to registerAll.
	 */
	public static final Item ORE_FUSER = register(TheDepthsModBlocks.ORE_FUSER, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item ALCHEMY_MIXER = register(TheDepthsModBlocks.ALCHEMY_MIXER, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item STARALTAR = register(TheDepthsModBlocks.STARALTAR, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item ROOT_FENCE = register(TheDepthsModBlocks.ROOT_FENCE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item TANGERINE_FENCE = register(TheDepthsModBlocks.TANGERINE_FENCE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item LATITE_WALL = register(TheDepthsModBlocks.LATITE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SLATE_WALL = register(TheDepthsModBlocks.SLATE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item DEPHTS_ROCK_WALL = register(TheDepthsModBlocks.DEPHTS_ROCK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item GRAY_GRANITE_WALL = register(TheDepthsModBlocks.GRAY_GRANITE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SCORIA_WALL = register(TheDepthsModBlocks.SCORIA_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item LATITE_BRICK_WALL = register(TheDepthsModBlocks.LATITE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SLATE_BRICK_WALL = register(TheDepthsModBlocks.SLATE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item DEPHTS_ROCK_BRICK_WALL = register(TheDepthsModBlocks.DEPHTS_ROCK_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item GRAY_GRANITE_BRICK_WALL = register(TheDepthsModBlocks.GRAY_GRANITE_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SCORIA_BRICK_WALL = register(TheDepthsModBlocks.SCORIA_BRICK_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item LATITE_TILE_WALL = register(TheDepthsModBlocks.LATITE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SLATE_TILE_WALL = register(TheDepthsModBlocks.SLATE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item DEPHTS_ROCK_TILE_WALL = register(TheDepthsModBlocks.DEPHTS_ROCK_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item GRAY_GRANITE_TILE_WALL = register(TheDepthsModBlocks.GRAY_GRANITE_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item SCORIA_TILE_WALL = register(TheDepthsModBlocks.SCORIA_TILE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item MARBLE_WALL = register(TheDepthsModBlocks.MARBLE_WALL, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item STAR_CRYSTAL_PANE = register(TheDepthsModBlocks.STAR_CRYSTAL_PANE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	/**
	 * Plants, moss-like growth and hanging roots also get plain BlockItems. Any rule about where
	 * they can be placed or survive therefore lives in their blocks, not here.
	 */
	public static final Item TANGERINE_FUNGUS = register(TheDepthsModBlocks.TANGERINE_FUNGUS, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item PEARLECENT_MUSHROOM = register(TheDepthsModBlocks.PEARLECENT_MUSHROOM, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item TANGERINE_GRASS = register(TheDepthsModBlocks.TANGERINE_GRASS, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item HANGING_CAVE_ROOTS = register(TheDepthsModBlocks.HANGING_CAVE_ROOTS, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item ANCIENT_BONE = register(TheDepthsModBlocks.ANCIENT_BONE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item GRAVESTONE = register(TheDepthsModBlocks.GRAVESTONE, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	public static final Item LOOT_JAR = register(TheDepthsModBlocks.LOOT_JAR, TheDepthsModTabs.TAB_THE_DEPHTS_DECORATIONS);
	/**
	 * Fence gates, pressure plates, buttons, trapdoors and doors take the redstone tab. Counting
	 * the groups gives 164 block items with a tab: 115 building blocks, 29 decorations and 20
	 * redstone.
	 */
	public static final Item ROOT_FENCE_GATE = register(TheDepthsModBlocks.ROOT_FENCE_GATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_FENCE_GATE = register(TheDepthsModBlocks.TANGERINE_FENCE_GATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item LATITE_PRESSURE_PLATE = register(TheDepthsModBlocks.LATITE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item SLATE_PRESSURE_PLATE = register(TheDepthsModBlocks.SLATE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item DEPHTS_ROCK_PRESSURE_PLATE = register(TheDepthsModBlocks.DEPHTS_ROCK_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item GRAY_GRANITE_PRESSURE_PLATE = register(TheDepthsModBlocks.GRAY_GRANITE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item SCORIA_PRESSURE_PLATE = register(TheDepthsModBlocks.SCORIA_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item ROOT_PRESSURE_PLATE = register(TheDepthsModBlocks.ROOT_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_PRESSURE_PLATE = register(TheDepthsModBlocks.TANGERINE_PRESSURE_PLATE, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item LATITE_BUTTON = register(TheDepthsModBlocks.LATITE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item SLATE_BUTTON = register(TheDepthsModBlocks.SLATE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item DEPHTS_ROCK_BUTTON = register(TheDepthsModBlocks.DEPHTS_ROCK_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item GRAY_GRANITE_BUTTON = register(TheDepthsModBlocks.GRAY_GRANITE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item SCORIA_BUTTON = register(TheDepthsModBlocks.SCORIA_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item ROOT_BUTTON = register(TheDepthsModBlocks.ROOT_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_BUTTON = register(TheDepthsModBlocks.TANGERINE_BUTTON, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item ROOT_TRAPDOOR = register(TheDepthsModBlocks.ROOT_TRAPDOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_TRAPDOOR = register(TheDepthsModBlocks.TANGERINE_TRAPDOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item ROOT_DOOR = register(TheDepthsModBlocks.ROOT_DOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	public static final Item TANGERINE_DOOR = register(TheDepthsModBlocks.TANGERINE_DOOR, TheDepthsModTabs.TAB_THE_DEPHTS_REDSTONE);
	/**
	 * Plain items start here and go through register(Item), which sets no registry name and no
	 * tab. Any name or tab these objects carry, for PebbleItem and the rest, has to come from the
	 * item class itself. Each constructor runs during this class's initialisation, so one that
	 * throws fails the whole class.
	 */
	public static final Item PEBBLE = register(new PebbleItem());
	public static final Item ROSE_GOLD_INGOT = register(new RoseGoldIngotItem());
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
	public static final Item STAR_CRYSTAL = register(new StarCrystalItem());
	public static final Item JASPER = register(new JasperItem());
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item JADE = register(new JadeItem());
	public static final Item BUDDSTONE = register(new BuddstoneItem());
	public static final Item TURQUOISE = register(new TurquoiseItem());
	public static final Item PENTAGONITE = register(new PentagoniteItem());
	public static final Item APATITE = register(new ApatiteItem());
	public static final Item AGATE = register(new AgateItem());
	public static final Item ECTOPLASM = register(new EctoplasmItem());
	public static final Item GUIDEBOOK = register(new GuidebookItem());
	public static final Item MINERS_MEAL = register(new MinersMealItem());
	public static final Item COPPER_CAVE_COIN = register(new CopperCaveCoinItem());
	public static final Item SILVER_CAVE_COIN = register(new SilverCaveCoinItem());
	public static final Item GOLDEN_CAVE_COIN = register(new GoldenCaveCoinItem());
	public static final Item PLATINUM_CAVE_COIN = register(new PlatinumCaveCoinItem());
	public static final Item LABYRINTH_KEY = register(new LabyrinthKeyItem());
	public static final Item CRYSTAL_KEY = register(new CrystalKeyItem());
	/**
	 * Spawn eggs are built inline. SpawnEggItem takes the entity type, two colour ints for the
	 * egg's base and spots, and the properties. The entity type is read from TheDepthsModEntities
	 * during this class's initialisation, so that field must already hold its type. The explicit
	 * setRegistryName call gives each egg a name unlike its field. For example, field STONE_GOLEM
	 * is registered as stone_golem_spawn_egg, so the registry name cannot be found by searching
	 * for the field name.
	 */
	public static final Item STONE_GOLEM = register(new SpawnEggItem(TheDepthsModEntities.STONE_GOLEM, -10066330, -39322, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("stone_golem_spawn_egg"));
	public static final Item HAIRY_SPIDER = register(new SpawnEggItem(TheDepthsModEntities.HAIRY_SPIDER, -13690876, -16751002, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("hairy_spider_spawn_egg"));
	public static final Item STAR_MAGE_MIMIC = register(new SpawnEggItem(TheDepthsModEntities.STAR_MAGE_MIMIC, -16764058, -103, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("star_mage_mimic_spawn_egg"));
	/**
	 * Shares its first colour value, -16764058, with the egg above, so the two eggs differ only in
	 * their second colour int.
	 */
	public static final Item STARMAGE = register(new SpawnEggItem(TheDepthsModEntities.STARMAGE, -16764058, -962, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("starmage_spawn_egg"));
	public static final Item GHOST = register(new SpawnEggItem(TheDepthsModEntities.GHOST, -2171170, -10066330, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("ghost_spawn_egg"));
	public static final Item OLD_ROOT = register(new OldRootItem());
	public static final Item DRY_ROOT = register(new DryRootItem());
	public static final Item TANGERINE_SALAD = register(new TangerineSaladItem());
	public static final Item ROSE_GOLD_SWORD = register(new RoseGoldSwordItem());
	public static final Item STEEL_SWORD = register(new SteelSwordItem());
	public static final Item BRONZE_SWORD = register(new BronzeSwordItem());
	public static final Item SLINGSHOT = register(new SlingshotItem());
	public static final Item STAR_CEPTER = register(new StarCepterItem());
	public static final Item CURSED_STAR = register(new CursedStarItem());
	/**
	 * Each armour piece is its own nested class instance, so one armour set takes four fields and
	 * four REGISTRY entries. The night-vision goggles below exist only as a helmet.
	 */
	public static final Item ROSE_GOLD_ARMOR_HELMET = register(new RoseGoldArmorItem.Helmet());
	public static final Item ROSE_GOLD_ARMOR_CHESTPLATE = register(new RoseGoldArmorItem.Chestplate());
	public static final Item ROSE_GOLD_ARMOR_LEGGINGS = register(new RoseGoldArmorItem.Leggings());
	public static final Item ROSE_GOLD_ARMOR_BOOTS = register(new RoseGoldArmorItem.Boots());
	public static final Item STEEL_ARMOR_HELMET = register(new SteelArmorItem.Helmet());
	public static final Item STEEL_ARMOR_CHESTPLATE = register(new SteelArmorItem.Chestplate());
	public static final Item STEEL_ARMOR_LEGGINGS = register(new SteelArmorItem.Leggings());
	public static final Item STEEL_ARMOR_BOOTS = register(new SteelArmorItem.Boots());
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	public static final Item NIGHT_VISION_GOGGLES_HELMET = register(new NightVisionGogglesItem.Helmet());
	/**
	 * Rings, charms, gems and the talisman are, like every no-argument item here, only collected
	 * by this class. Their behaviour lives entirely in their own classes.
	 */
	public static final Item MOTHER_SPIDERS_TOOTH = register(new MotherSpidersToothItem());
	public static final Item HEART_RING = register(new HeartRingItem());
	public static final Item LUCKY_CHARM = register(new LuckyCharmItem());
	public static final Item MANA_RING = register(new ManaRingItem());
	public static final Item GHOSTED_GEM = register(new GhostedGemItem());
	public static final Item HASTY_TALISMAN = register(new HastyTalismanItem());
	public static final Item THE_DEPHTS = register(new TheDephtsItem());
	/**
	 * Tools follow axe, pickaxe, shovel, hoe for each of the three metals. The matching swords
	 * were registered earlier, alongside the slingshot and sceptre, so one metal's gear is split
	 * across groups.
	 */
	public static final Item ROSE_GOLD_AXE = register(new RoseGoldAxeItem());
	public static final Item ROSE_GOLD_PICKAXE = register(new RoseGoldPickaxeItem());
	public static final Item ROSE_GOLD_SHOVEL = register(new RoseGoldShovelItem());
	public static final Item ROSE_GOLD_HOE = register(new RoseGoldHoeItem());
	public static final Item STEEL_AXE = register(new SteelAxeItem());
	public static final Item STEEL_PICKAXE = register(new SteelPickaxeItem());
	public static final Item STEEL_SHOVEL = register(new SteelShovelItem());
	public static final Item STEEL_HOE = register(new SteelHoeItem());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_SHOVEL = register(new BronzeShovelItem());
	public static final Item BRONZE_HOE = register(new BronzeHoeItem());
	/**
	 * Drinks and potions are built with no arguments, so each class fixes its own effects and
	 * properties. Changing what a potion does means editing its class, not this line.
	 */
	public static final Item HEARTY_BREW = register(new HeartyBrewItem());
	public static final Item QUAKE_POTION = register(new QuakePotionItem());
	public static final Item NEPTUNES_FLAVOUR = register(new NeptunesFlavourItem());
	public static final Item MINING_DRINK = register(new MiningDrinkItem());
	public static final Item MANA_POTION = register(new ManaPotionItem());
	public static final Item SUPER_MANA_POTION = register(new SuperManaPotionItem());
	public static final Item GHOSTLY_WATER = register(new GhostlyWaterItem());
	public static final Item STINKY_POTION = register(new StinkyPotionItem());
	public static final Item CRAFTED_HEART_RING = register(new CraftedHeartRingItem());
	/**
	 * These entries are still added to REGISTRY and registered, each under its block's name, even
	 * though they get no tab value from here. They are ten of the 174 block items in the list.
	 */
	public static final Item PLANT_PLACER_TANGERINE_FOREST = register(TheDepthsModBlocks.PLANT_PLACER_TANGERINE_FOREST, null);
	public static final Item PLANT_PLACER_BONEY_GRAVEYARD = register(TheDepthsModBlocks.PLANT_PLACER_BONEY_GRAVEYARD, null);
	/**
	 * STARALTAR_0 through STARALTAR_7 each need their own block field, because nothing here
	 * generates them from a count. Adding a ninth stage means adding both a block field and a line
	 * here.
	 */
	public static final Item STARALTAR_0 = register(TheDepthsModBlocks.STARALTAR_0, null);
	public static final Item STARALTAR_1 = register(TheDepthsModBlocks.STARALTAR_1, null);
	public static final Item STARALTAR_2 = register(TheDepthsModBlocks.STARALTAR_2, null);
	public static final Item STARALTAR_3 = register(TheDepthsModBlocks.STARALTAR_3, null);
	public static final Item STARALTAR_4 = register(TheDepthsModBlocks.STARALTAR_4, null);
	public static final Item STARALTAR_5 = register(TheDepthsModBlocks.STARALTAR_5, null);
	public static final Item STARALTAR_6 = register(TheDepthsModBlocks.STARALTAR_6, null);
	public static final Item STARALTAR_7 = register(TheDepthsModBlocks.STARALTAR_7, null);
	public static final Item STAMINA_POTION = register(new StaminaPotionItem());
	public static final Item SHINY_ELIXIR = register(new ShinyElixirItem());
	public static final Item OBSIDIAN_TONIC = register(new ObsidianTonicItem());
	/**
	 * Two more eggs, built the same way as the five earlier ones. That makes seven spawn eggs in
	 * total, all on the miscellaneous tab and each named by an explicit string ending in
	 * _spawn_egg.
	 */
	public static final Item DWARF_MINER = register(new SpawnEggItem(TheDepthsModEntities.DWARF_MINER, -13382656, -3407872, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("dwarf_miner_spawn_egg"));
	public static final Item DWARF_FOOD_SELLER = register(new SpawnEggItem(TheDepthsModEntities.DWARF_FOOD_SELLER, -1271751, -9034885, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS)).setRegistryName("dwarf_food_seller_spawn_egg"));
	/**
	 * Last field, so the last REGISTRY entry. With exactly one register call per field, the list
	 * ends with 257 entries: 174 block items, 7 spawn eggs and 76 other items.
	 */
	public static final Item SLICE_OF_CAKE = register(new SliceOfCakeItem());

	/**
	 * Shared sink for both paths. It appends to REGISTRY and returns the same reference, so each
	 * public field and its registered entry are one object. It does not check for duplicates:
	 * passing one item twice would add it twice, and registerAll would then receive it twice.
	 */
	private static Item register(Item item) {
		// Only called from static field initialisers, which the JVM runs once under its
		// class-initialisation lock. That is why the plain ArrayList needs no extra locking here,
		// and why registerItems later sees the filled list.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem that reuses the block's own registry name. The block must
	 * therefore already exist and be named when this class initialises. A null block fails right
	 * away on getRegistryName. The tab is handed to m_41491_ unchanged, including the null passed
	 * for the placer and altar-stage blocks above.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The item's name is copied from block.getRegistryName() at the moment the item is built.
		// For example, the LATITE item ends up under exactly the name TheDepthsModBlocks gave its
		// LATITE block. Renaming a block therefore renames its item too, and the block must be
		// named before this class initialises.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Invoked by the event bus with the item registry's event. The Item type argument ties this
	 * handler to that registry rather than to blocks or entities. Because this is a static method
	 * of this class, calling it first completes the class's static initialisation if that has not
	 * yet happened. Every field, and so every REGISTRY entry, therefore exists before the list is
	 * read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array allocates an Item array sized to the list, 257 entries
		// here, in declaration order. registerAll then receives them all in one call. REGISTRY is
		// never cleared, so the same objects would be handed over again if this ran twice.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
