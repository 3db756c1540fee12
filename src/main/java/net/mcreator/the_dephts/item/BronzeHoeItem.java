/*
 * Plain item with nothing beyond Item, set only to the TAB_THE_DEPHTS_TOOLS tab and the registry
 * name bronze_hoe.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends Item {
	public BronzeHoeItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_TOOLS));
		setRegistryName("bronze_hoe");
	}
}
