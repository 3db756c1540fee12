/*
 * Plain item with nothing beyond Item, set only to the TAB_THE_DEPHTS_EQUIPMENT tab and the
 * registry name cursed_star.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public class CursedStarItem extends Item {
	public CursedStarItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		setRegistryName("cursed_star");
	}
}
