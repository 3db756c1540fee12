/*
 * On the client only, links each menu type declared in TheDepthsModMenus to the constructor of the
 * screen class that draws it. The link is made once during client setup. The work is deferred to
 * the main thread so it does not run on the parallel setup threads. Because the subscriber carries
 * Dist.CLIENT, none of the screen classes are loaded on a dedicated server. Reading the
 * TheDepthsModMenus constants here also forces that class to initialise if it has not done so
 * already.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.client.gui.AlchemyMixer1Screen;
import net.mcreator.the_dephts.client.gui.AlchemyMixerGui0Screen;
import net.mcreator.the_dephts.client.gui.AlchemyMixerGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfFoodSellerBuyingGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfFoodSellerQuestCompletedGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfFoodSellerQuestGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfFoodSellerSellingGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfMinerBuyingGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfMinerQuestGuiCompletedScreen;
import net.mcreator.the_dephts.client.gui.DwarfMinerQuestGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfMinerSellingGui0Screen;
import net.mcreator.the_dephts.client.gui.DwarfMinerSellingGuiScreen;
import net.mcreator.the_dephts.client.gui.GuideBeastiaryScreen;
import net.mcreator.the_dephts.client.gui.GuideKnownIssuesScreen;
import net.mcreator.the_dephts.client.gui.GuideLandscapesScreen;
import net.mcreator.the_dephts.client.gui.GuideProgressionScreen;
import net.mcreator.the_dephts.client.gui.GuideScreen;
import net.mcreator.the_dephts.client.gui.OreFuserGuiScreen;
import net.mcreator.the_dephts.client.gui.OreFuserRecipesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDepthsModScreens {
	/**
	 * This handler fires once per client start, after registries have been populated, so the menu
	 * constants it reads are already registered.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, and the screen table in MenuScreens is shared.
		// Queuing the calls makes them run later on the main thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen constructor reference. Adding a menu in
			// TheDepthsModMenus without a line like this leaves it with no screen on the client.
			MenuScreens.m_96206_(TheDepthsModMenus.ORE_FUSER_GUI, OreFuserGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.ORE_FUSER_RECIPES, OreFuserRecipesScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE, GuideScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE_PROGRESSION, GuideProgressionScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE_LANDSCAPES, GuideLandscapesScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE_BEASTIARY, GuideBeastiaryScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE_KNOWN_ISSUES, GuideKnownIssuesScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.ALCHEMY_MIXER_GUI, AlchemyMixerGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_MINER_BUYING_GUI, DwarfMinerBuyingGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_MINER_SELLING_GUI, DwarfMinerSellingGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_MINER_SELLING_GUI_0, DwarfMinerSellingGui0Screen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_MINER_QUEST_GUI, DwarfMinerQuestGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_MINER_QUEST_GUI_COMPLETED, DwarfMinerQuestGuiCompletedScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.ALCHEMY_MIXER_GUI_0, AlchemyMixerGui0Screen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.ALCHEMY_MIXER_1, AlchemyMixer1Screen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_FOOD_SELLER_BUYING_GUI, DwarfFoodSellerBuyingGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_FOOD_SELLER_SELLING_GUI, DwarfFoodSellerSellingGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_FOOD_SELLER_QUEST_GUI, DwarfFoodSellerQuestGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.DWARF_FOOD_SELLER_QUEST_COMPLETED_GUI, DwarfFoodSellerQuestCompletedGuiScreen::new);
		});
	}
}
