// Stand-in for Minecraft's StructureManager: a template for each data/<namespace>/structures/<path>.nbt
// on the classpath, null for any other name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		if (getClass().getClassLoader().getResource("data/" + name.namespace() + "/structures/" + name.path() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
