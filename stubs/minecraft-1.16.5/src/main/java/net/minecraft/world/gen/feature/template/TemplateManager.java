// Stand-in for the game's TemplateManager: templates by id; each placement is recorded in PLACED.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** Every template placed (recorded): "<id> at x y z <rotation> <mirror>". */
	public static final List<String> PLACED = new ArrayList<>();
	private final Map<ResourceLocation, Template> structureRepository = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return this.structureRepository.computeIfAbsent(id, Template::new);
	}

	public Template func_200219_b(ResourceLocation id) {
		// Never null here, unlike the game, which returns null when absent.
		return this.func_200220_a(id);
	}
}
