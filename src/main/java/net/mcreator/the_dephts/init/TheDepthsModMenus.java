/*
 * Builds one MenuType for each of the mod's container screens and hands them all to Forge's menu
 * registry during mod loading. Each public constant is created by register(), which wraps a
 * factory lambda in a MenuType, gives it a bare registry path and appends it to the shared
 * REGISTRY list. Later, when the MOD event bus fires the MenuType registration event,
 * registerContainers() passes that whole list to the registry in one call. The constants are only
 * filled while the class is being initialised, so the list is complete before any registration
 * event can read it.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.world.inventory.AlchemyMixer1Menu;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGui0Menu;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuestCompletedGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfFoodSellerSellingGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerBuyingGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuestGuiCompletedMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuestGuiMenu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerSellingGui0Menu;
import net.mcreator.the_dephts.world.inventory.DwarfMinerSellingGuiMenu;
import net.mcreator.the_dephts.world.inventory.GuideBeastiaryMenu;
import net.mcreator.the_dephts.world.inventory.GuideKnownIssuesMenu;
import net.mcreator.the_dephts.world.inventory.GuideLandscapesMenu;
import net.mcreator.the_dephts.world.inventory.GuideMenu;
import net.mcreator.the_dephts.world.inventory.GuideProgressionMenu;
import net.mcreator.the_dephts.world.inventory.OreFuserGuiMenu;
import net.mcreator.the_dephts.world.inventory.OreFuserRecipesMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModMenus {
	/**
	 * Java runs static initialisers in the order they are written, so this list must stay above
	 * the constants. If it were declared after them, every register() call would reach a null list
	 * and the class would fail to initialise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory gets the window id, the player's inventory and the extra-data buffer sent when
	 * the menu is opened. It forwards all three unchanged to the menu constructor, so every menu
	 * class needs a matching (int, Inventory, buffer) constructor.
	 */
	public static final MenuType<OreFuserGuiMenu> ORE_FUSER_GUI = register("ore_fuser_gui",
			(id, inv, extraData) -> new OreFuserGuiMenu(id, inv, extraData));
	public static final MenuType<OreFuserRecipesMenu> ORE_FUSER_RECIPES = register("ore_fuser_recipes",
			(id, inv, extraData) -> new OreFuserRecipesMenu(id, inv, extraData));
	public static final MenuType<GuideMenu> GUIDE = register("guide",
			(id, inv, extraData) -> new GuideMenu(id, inv, extraData));
	public static final MenuType<GuideProgressionMenu> GUIDE_PROGRESSION = register("guide_progression",
			(id, inv, extraData) -> new GuideProgressionMenu(id, inv, extraData));
	public static final MenuType<GuideLandscapesMenu> GUIDE_LANDSCAPES = register("guide_landscapes",
			(id, inv, extraData) -> new GuideLandscapesMenu(id, inv, extraData));
	public static final MenuType<GuideBeastiaryMenu> GUIDE_BEASTIARY = register("guide_beastiary",
			(id, inv, extraData) -> new GuideBeastiaryMenu(id, inv, extraData));
	public static final MenuType<GuideKnownIssuesMenu> GUIDE_KNOWN_ISSUES = register("guide_known_issues",
			(id, inv, extraData) -> new GuideKnownIssuesMenu(id, inv, extraData));
	public static final MenuType<AlchemyMixerGuiMenu> ALCHEMY_MIXER_GUI = register("alchemy_mixer_gui",
			(id, inv, extraData) -> new AlchemyMixerGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerBuyingGuiMenu> DWARF_MINER_BUYING_GUI = register("dwarf_miner_buying_gui",
			(id, inv, extraData) -> new DwarfMinerBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerSellingGuiMenu> DWARF_MINER_SELLING_GUI = register("dwarf_miner_selling_gui",
			(id, inv, extraData) -> new DwarfMinerSellingGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerSellingGui0Menu> DWARF_MINER_SELLING_GUI_0 = register("dwarf_miner_selling_gui_0",
			(id, inv, extraData) -> new DwarfMinerSellingGui0Menu(id, inv, extraData));
	public static final MenuType<DwarfMinerQuestGuiMenu> DWARF_MINER_QUEST_GUI = register("dwarf_miner_quest_gui",
			(id, inv, extraData) -> new DwarfMinerQuestGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfMinerQuestGuiCompletedMenu> DWARF_MINER_QUEST_GUI_COMPLETED = register("dwarf_miner_quest_gui_completed",
			(id, inv, extraData) -> new DwarfMinerQuestGuiCompletedMenu(id, inv, extraData));
	public static final MenuType<AlchemyMixerGui0Menu> ALCHEMY_MIXER_GUI_0 = register("alchemy_mixer_gui_0",
			(id, inv, extraData) -> new AlchemyMixerGui0Menu(id, inv, extraData));
	public static final MenuType<AlchemyMixer1Menu> ALCHEMY_MIXER_1 = register("alchemy_mixer_1",
			(id, inv, extraData) -> new AlchemyMixer1Menu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerBuyingGuiMenu> DWARF_FOOD_SELLER_BUYING_GUI = register("dwarf_food_seller_buying_gui",
			(id, inv, extraData) -> new DwarfFoodSellerBuyingGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerSellingGuiMenu> DWARF_FOOD_SELLER_SELLING_GUI = register("dwarf_food_seller_selling_gui",
			(id, inv, extraData) -> new DwarfFoodSellerSellingGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerQuestGuiMenu> DWARF_FOOD_SELLER_QUEST_GUI = register("dwarf_food_seller_quest_gui",
			(id, inv, extraData) -> new DwarfFoodSellerQuestGuiMenu(id, inv, extraData));
	public static final MenuType<DwarfFoodSellerQuestCompletedGuiMenu> DWARF_FOOD_SELLER_QUEST_COMPLETED_GUI = register(
			"dwarf_food_seller_quest_completed_gui",
			(id, inv, extraData) -> new DwarfFoodSellerQuestCompletedGuiMenu(id, inv, extraData));

	/**
	 * Used only from the static field initialisers. It gives just the path, such as
	 * "ore_fuser_gui", and Forge adds the namespace of the mod that is loading. It returns the
	 * same instance that it queued, so the public constant and the registry entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * This runs on the MOD bus, and Forge delivers it only for the MenuType registry because of
	 * the generic parameter. By that point every constant has already been built, so the method
	 * registers exactly the entries that register() queued.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The array is a raw MenuType[] because Java cannot create an array of the generic type. A
		// zero-length seed array is enough, since toArray allocates one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
