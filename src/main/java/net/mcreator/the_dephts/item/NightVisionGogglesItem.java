/*
 * An abstract base that only forwards its properties to Item, with one nested plain item set to
 * the TAB_THE_DEPHTS_EQUIPMENT tab and the registry name night_vision_goggles_helmet.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;

public abstract class NightVisionGogglesItem extends Item {
	public NightVisionGogglesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("night_vision_goggles_helmet");
		}
	}
}
