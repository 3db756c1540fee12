/*
 * Drives the dwarf miner's screens end to end, the way a player would. join makes a server player
 * and a client player tied to it; rightClickMiner spawns a miner and interacts with it to open the
 * buying screen; click presses a labelled button and returns whatever screen is current
 * afterwards. The helpers read the player and the screen from the one shared Minecraft instance,
 * so each test calls join before anything else. ModLoader.load runs once before all tests.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.client.gui.DwarfMinerBuyingGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfMinerQuestGuiCompletedScreen;
import net.mcreator.the_dephts.client.gui.DwarfMinerQuestGuiScreen;
import net.mcreator.the_dephts.client.gui.DwarfMinerSellingGuiScreen;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.world.inventory.DwarfMinerBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DwarfMinerTest {
	/**
	 * Shared by every test: join replaces its player, and f_91080_ holds the screen the helpers
	 * read back.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player joins: the server's player, and the client's, which the screens act for. */
	private static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), player);
		return player;
	}

	/** The player right-clicks a dwarf miner standing at x, 64, 20. */
	private static DwarfMinerBuyingGuiScreen rightClickMiner(ServerPlayer player, int x) {
		var miner = TheDepthsModEntities.DWARF_MINER.m_20615_(player.f_19853_);
		miner.setPos(x, 64, 20);
		miner.interact(player, InteractionHand.MAIN_HAND);
		// The interaction must leave the buying screen current; any other screen, or none, fails
		// the test here.
		return assertInstanceOf(DwarfMinerBuyingGuiScreen.class, minecraft.f_91080_);
	}

	/** Clicks the nth button labelled so on the screen, at the button's corner. */
	private static Screen click(Screen screen, String label, int nth) {
		// Buttons are matched by label text and the nth match is taken, so click(s, "Buy", 1)
		// presses the second Buy button; orElseThrow fails the test when there are fewer matches.
		Button button = screen.children().stream().filter(b -> b.getMessage().getString().equals(label)).skip(nth).findFirst().orElseThrow();
		// The top-left corner (f_93620_, f_93621_) is the first point inside the button under
		// Button's bounds check, and the screen must report the click as handled.
		assertTrue(screen.m_6375_(button.f_93620_, button.f_93621_, 0));
		// This may be a new screen if the press opened another menu, or the same one if nothing
		// changed.
		return minecraft.f_91080_;
	}

	private static Screen click(Screen screen, String label) {
		return click(screen, label, 0);
	}

	@Test
	void eachMenuTypeOpensItsOwnScreenDrawnWithItsTextures() throws Exception {
		join();
		// Each type is opened with no extra data. A type without a screen constructor leaves the
		// previous screen current, so the assertSame below then fails.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			MenuScreens.m_96201_(type, minecraft, 1, new TextComponent(type.getRegistryName().path()));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			assertSame(type, screen.getMenu().getType());
			// Screen names must mirror menu names: DwarfMinerSellingGui0Menu expects
			// DwarfMinerSellingGui0Screen, since each "Menu" in the name becomes "Screen".
			assertEquals(screen.getMenu().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			PoseStack poseStack = new PoseStack();
			screen.m_6305_(poseStack, 0, 0, 0);
			// The PoseStack collects each blit in its blits list, so the screen must draw at least
			// one textured blit.
			assertTrue(poseStack.blits.size() > 0);
			for (PoseStack.Blit blit : poseStack.blits) {
				// Looked up under /assets/<namespace>/<path> on the test classpath, the same place
				// the blit's exists flag was checked.
				URL texture = getClass().getResource("/assets/" + blit.texture().namespace() + "/" + blit.texture().path());
				assertTrue(blit.exists() && texture != null, blit.texture().toString());
				BufferedImage image = ImageIO.read(texture);
				// Compared as "WxH" strings, for example 176x166 against 256x256, so a failure
				// message shows both sizes.
				assertEquals(blit.width() + "x" + blit.height(), image.getWidth() + "x" + image.getHeight(), blit.texture().toString());
			}
		}
	}

	@Test
	void copperCoinsBuyIngotsAndSellingOpens() {
		ServerPlayer player = join();
		Inventory inventory = player.m_150109_();
		inventory.m_36054_(new ItemStack(TheDepthsModItems.COPPER_CAVE_COIN, 2));
		DwarfMinerBuyingGuiScreen buying = rightClickMiner(player, 10);
		DwarfMinerBuyingGuiMenu menu = buying.getMenu();
		// The menu must hold the miner's position, 10, 64, 20, so the buying menu gets that
		// position through its extra data.
		assertEquals(List.of(10, 64, 20), List.of(menu.x, menu.y, menu.z));
		// Two coins must cover one purchase from each Buy button and nothing more: after Buy, the
		// second Buy, then Buy again, the test expects 0 coins, one bronze ingot and one steel
		// ingot.
		click(buying, "Buy", 0);
		click(buying, "Buy", 1);
		click(buying, "Buy", 0);
		assertEquals(0, inventory.countItem(TheDepthsModItems.COPPER_CAVE_COIN));
		assertEquals(1, inventory.countItem(TheDepthsModItems.BRONZE_INGOT));
		assertEquals(1, inventory.countItem(TheDepthsModItems.STEEL_INGOT));
		Screen selling = assertInstanceOf(DwarfMinerSellingGuiScreen.class, click(buying, "Selling"));
		// The key press must be reported handled, must leave no screen current, and must set the
		// player's f_36096_ back to the same object as f_36095_.
		assertTrue(selling.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void aButtonForAnUnloadedChunkChangesNothing() {
		ServerPlayer player = join();
		player.m_150109_().m_36054_(new ItemStack(TheDepthsModItems.COPPER_CAVE_COIN));
		// x = 100000 puts the miner, as the test's name says, in an unloaded chunk. The screen
		// still opens, but no coin is spent and Selling keeps the same screen.
		DwarfMinerBuyingGuiScreen buying = rightClickMiner(player, 100000);
		click(buying, "Buy", 0);
		assertSame(buying, click(buying, "Selling"));
		assertEquals(1, player.m_150109_().countItem(TheDepthsModItems.COPPER_CAVE_COIN));
		assertEquals(0, player.m_150109_().countItem(TheDepthsModItems.BRONZE_INGOT));
	}

	@Test
	void aRainbowLampCompletesTheQuest() {
		ServerPlayer player = join();
		Inventory inventory = player.m_150109_();
		// Quest is reachable from the buying screen, and Selling and Buying are both reachable
		// from the quest screen.
		Screen quest = assertInstanceOf(DwarfMinerQuestGuiScreen.class, click(rightClickMiner(player, 10), "Quest"));
		assertInstanceOf(DwarfMinerSellingGuiScreen.class, click(quest, "Selling"));
		Screen buying = assertInstanceOf(DwarfMinerBuyingGuiScreen.class, click(click(rightClickMiner(player, 10), "Quest"), "Buying"));
		quest = assertInstanceOf(DwarfMinerQuestGuiScreen.class, click(buying, "Quest"));
		// Without a lamp, submitting keeps the same quest screen and pays nothing.
		assertSame(quest, click(quest, "Submit Item"));
		assertEquals(0, inventory.countItem(TheDepthsModItems.GOLDEN_CAVE_COIN));
		inventory.m_36054_(new ItemStack(TheDepthsModBlocks.RAINBOW_LAMP));
		// With a rainbow lamp held, submitting takes it, pays one golden coin and opens the
		// completed quest screen.
		Screen completed = assertInstanceOf(DwarfMinerQuestGuiCompletedScreen.class, click(quest, "Submit Item"));
		assertEquals(0, inventory.countItem(TheDepthsModItems.RAINBOW_LAMP));
		assertEquals(1, inventory.countItem(TheDepthsModItems.GOLDEN_CAVE_COIN));
		assertInstanceOf(DwarfMinerSellingGuiScreen.class, click(completed, "Selling"));
		// Completion stays with this player: a fresh right-click followed by Quest now leads to
		// the completed screen.
		completed = assertInstanceOf(DwarfMinerQuestGuiCompletedScreen.class, click(rightClickMiner(player, 10), "Quest"));
		assertInstanceOf(DwarfMinerBuyingGuiScreen.class, click(completed, "Buying"));
	}
}
