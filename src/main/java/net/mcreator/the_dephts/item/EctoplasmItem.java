/*
 * Plain item with nothing beyond Item, set only to the TAB_THE_DEPHTS_MATERIALS tab and the
 * registry name ectoplasm.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MATERIALS));
		setRegistryName("ectoplasm");
	}
}
