/*
 * Plain Item registered as rose_gold_hoe, with TAB_THE_DEPHTS_TOOLS in its properties; it
 * overrides no Item behaviour.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public class RoseGoldHoeItem extends Item {
	public RoseGoldHoeItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_TOOLS));
		setRegistryName("rose_gold_hoe");
	}
}
