/*
 * Four steel armour pieces share an abstract Item base whose only job is to pass the given
 * properties on to Item. Each nested class builds the same properties, with
 * TAB_THE_DEPHTS_EQUIPMENT, and sets its own registry name, so the four differ only in that name
 * and act as plain items. Behaviour meant for every piece belongs in the base class, and behaviour
 * for a single piece belongs in its subclass.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends Item {
	public SteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("steel_armor_helmet");
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("steel_armor_chestplate");
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("steel_armor_leggings");
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("steel_armor_boots");
		}
	}
}
