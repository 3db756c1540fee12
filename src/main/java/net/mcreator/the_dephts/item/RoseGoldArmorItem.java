/*
 * An abstract base that only forwards its properties to Item, plus four nested plain items. Each
 * nested item sets the TAB_THE_DEPHTS_EQUIPMENT tab and its own registry name, from
 * rose_gold_armor_helmet through rose_gold_armor_boots, and the four differ in nothing else.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public abstract class RoseGoldArmorItem extends Item {
	public RoseGoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The name is set inside each constructor, so it is fixed per class and every instance of one
	 * nested class carries the same name.
	 */
	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("rose_gold_armor_helmet");
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("rose_gold_armor_chestplate");
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("rose_gold_armor_leggings");
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("rose_gold_armor_boots");
		}
	}
}
