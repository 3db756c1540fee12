/*
 * Projectile entity built on AbstractArrow, registered as stinky_potion in the MISC category, that
 * reports the STINKY_POTION item through ItemSupplier.
 */
package net.mcreator.the_dephts.entity;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StinkyPotionEntity extends AbstractArrow implements ItemSupplier {
	public StinkyPotionEntity(EntityType<StinkyPotionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item stack of STINKY_POTION on every call, so no two callers ever receive
	 * the same stack object.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDepthsModItems.STINKY_POTION);
	}
}
