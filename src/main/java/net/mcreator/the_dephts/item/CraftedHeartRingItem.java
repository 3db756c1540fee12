/*
 * Plain item with nothing beyond Item, set only to the TAB_THE_DEPTHS_ACCSESSORIES tab and the
 * registry name crafted_heart_ring.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public class CraftedHeartRingItem extends Item {
	public CraftedHeartRingItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPTHS_ACCSESSORIES));
		setRegistryName("crafted_heart_ring");
	}
}
