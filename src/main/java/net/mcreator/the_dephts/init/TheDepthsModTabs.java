/*
 * Defines the mod's ten creative inventory tabs as static fields that stay null until load()
 * builds them. Each tab is an anonymous CreativeModeTab with a label, an icon method that returns
 * a new stack of one of the mod's blocks or items, and a client-only override that turns off the
 * search bar. Nothing is built when the class loads, so load() must run before any code reads
 * these fields.
 */
package net.mcreator.the_dephts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Anything that reads these fields before load() has run, such as an item constructor assigning
 * itself to a tab, gets null.
 */
public class TheDepthsModTabs {
	public static CreativeModeTab TAB_THE_DEPHTS_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_THE_DEPHTS_DECORATIONS;
	public static CreativeModeTab TAB_THE_DEPHTS_REDSTONE;
	public static CreativeModeTab TAB_THE_DEPHTS_MISCALLANEOUS;
	public static CreativeModeTab TAB_THE_DEPHTS_MATERIALS;
	public static CreativeModeTab TAB_THE_DEPHTS_FOOD;
	public static CreativeModeTab TAB_THE_DEPHTS_TOOLS;
	public static CreativeModeTab TAB_THE_DEPHTS_EQUIPMENT;
	public static CreativeModeTab TAB_THE_DEPHTS_POTIONS;
	public static CreativeModeTab TAB_THE_DEPTHS_ACCSESSORIES;

	/**
	 * Each call creates ten new tab objects and overwrites the fields. Because vanilla tab
	 * construction adds every new tab to the global tab list, this is meant to run exactly once.
	 */
	public static void load() {
		// The string is the tab's label, and vanilla builds its display-name translation key from
		// it by prefixing "itemGroup.", giving "itemGroup.tabthe_dephts_building_blocks" here.
		TAB_THE_DEPHTS_BUILDING_BLOCKS = new CreativeModeTab("tabthe_dephts_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModBlocks.DEPHTS_ROCK);
			}

			// Always false, so this tab opens without a search box. The annotation keeps the
			// method off the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_DECORATIONS = new CreativeModeTab("tabthe_dephts_decorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModBlocks.PEARLECENT_MUSHROOM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_REDSTONE = new CreativeModeTab("tabthe_dephts_redstone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModBlocks.TANGERINE_PRESSURE_PLATE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_MISCALLANEOUS = new CreativeModeTab("tabthe_dephts_miscallaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.GOLDEN_CAVE_COIN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_MATERIALS = new CreativeModeTab("tabthe_dephts_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.PEBBLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_FOOD = new CreativeModeTab("tabthe_dephts_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.OLD_ROOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_TOOLS = new CreativeModeTab("tabthe_dephts_tools") {
			// The icon is the bronze axe item, and the same pattern of label, icon and disabled
			// search bar repeats for every remaining tab.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.BRONZE_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_EQUIPMENT = new CreativeModeTab("tabthe_dephts_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.STAR_CEPTER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_POTIONS = new CreativeModeTab("tabthe_dephts_potions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.HEARTY_BREW);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The label spells "depths", unlike the "dephts" used in the other nine labels, so its
		// translation key differs in the same way.
		TAB_THE_DEPTHS_ACCSESSORIES = new CreativeModeTab("tabthe_depths_accsessories") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.HEART_RING);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
