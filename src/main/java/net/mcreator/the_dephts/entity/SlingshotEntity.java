/*
 * Projectile entity built on AbstractArrow, registered as slingshot in the MISC category, that
 * reports the PEBBLE item through ItemSupplier.
 */
package net.mcreator.the_dephts.entity;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	public SlingshotEntity(EntityType<SlingshotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item stack of PEBBLE on every call, so no two callers ever receive the
	 * same stack object.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDepthsModItems.PEBBLE);
	}
}
