// Stand-in for Minecraft's ChunkGenerator: the features here don't read it.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
