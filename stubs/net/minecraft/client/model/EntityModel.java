// Stand-in for Minecraft's EntityModel: the models draw nothing in the stand-in host.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
