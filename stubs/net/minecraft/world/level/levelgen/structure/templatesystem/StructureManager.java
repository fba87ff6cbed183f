// Stand-in for Minecraft's StructureManager: only what superminecraft calls; hands out one blank template per name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Nothing is ever loaded from resources, so every name gets a new blank template the first
		// time it is asked for.
		return structures.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
