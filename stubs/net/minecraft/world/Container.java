// Stand-in for Minecraft's Container: nothing the mod calls is on it.
package net.minecraft.world;

public interface Container {
}
