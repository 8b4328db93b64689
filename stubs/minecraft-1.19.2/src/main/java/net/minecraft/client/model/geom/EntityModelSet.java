// Stand-in for the game's EntityModelSet: the layer definitions registered for each model layer.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Filled from EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	/** The layer's definition: one put here, else one registered through EntityRenderersEvent.RegisterLayerDefinitions. */
	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition def = LAYERS.get(loc);
		if (def == null) {
			java.util.function.Supplier<LayerDefinition> s = net.minecraftforge.client.event.EntityRenderersEvent.LAYER_DEFINITIONS.get(loc);
			if (s != null)
				def = s.get();
		}
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return def.m_171564_();
	}
}
