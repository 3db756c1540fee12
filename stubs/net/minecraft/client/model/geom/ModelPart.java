// Stand-in for Minecraft's ModelPart: a baked layer, here without geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
