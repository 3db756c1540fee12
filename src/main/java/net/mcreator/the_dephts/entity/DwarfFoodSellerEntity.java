/*
 * Pathfinding mob with nothing of its own beyond PathfinderMob, registered as dwarf_food_seller in
 * the CREATURE category.
 */
package net.mcreator.the_dephts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DwarfFoodSellerEntity extends PathfinderMob {
	public DwarfFoodSellerEntity(EntityType<DwarfFoodSellerEntity> type, Level world) {
		super(type, world);
	}
}
