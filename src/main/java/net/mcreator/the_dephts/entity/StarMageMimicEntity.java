/*
 * Hostile mob with nothing beyond Monster, registered as star_mage_mimic under MONSTER with plain
 * mob attributes.
 */
package net.mcreator.the_dephts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StarMageMimicEntity extends Monster {
	public StarMageMimicEntity(EntityType<StarMageMimicEntity> type, Level world) {
		super(type, world);
	}
}
