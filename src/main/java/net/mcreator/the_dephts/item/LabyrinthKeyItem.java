/*
 * Plain item with nothing beyond Item, set only to the TAB_THE_DEPHTS_MISCALLANEOUS tab and the
 * registry name labyrinth_key.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public class LabyrinthKeyItem extends Item {
	public LabyrinthKeyItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS));
		setRegistryName("labyrinth_key");
	}
}
