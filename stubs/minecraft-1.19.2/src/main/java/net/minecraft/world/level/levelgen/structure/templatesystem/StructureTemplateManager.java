// Stand-in for the game's StructureTemplateManager: hands out named templates and records the placements.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/** Each template placement: id, position, rotation, mirror. */
	public final List<String> placed = Collections.synchronizedList(new ArrayList<>());

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(k, this));
	}

	/** 1.18 name (part 004). */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return m_230359_(id);
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// Always present, unlike the game for an unknown id.
		return Optional.of(m_230359_(id));
	}
}
