// Stand-in for the game's PartDefinition: a named part with its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.partPose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, p);
		return p;
	}

	public PartDefinition m_171597_(String name) {
		return children.get(name);
	}

	/**
	 * Texture size is only passed down here: the cubes keep their raw numbers, while the game
	 * bakes them into texture-mapped cubes.
	 */
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> kids = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> e : children.entrySet())
			kids.put(e.getKey(), e.getValue().m_171583_(texW, texH));
		ModelPart part = new ModelPart(cubes, kids);
		part.m_171322_(partPose);
		return part;
	}
}
