// Stand-in for the game's ModelPart: pose, rotation, visibility, cubes and children; render records the part on the PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = this.children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public void m_104227_(float x, float y, float z) {
		this.f_104200_ = x;
		this.f_104201_ = y;
		this.f_104202_ = z;
	}

	public void m_104301_(PoseStack ms, VertexConsumer vc, int light, int overlay) {
		this.m_104306_(ms, vc, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * The game's ModelPart pushes the pose, applies its offset and rotation and draws its cubes;
	 * this stub only records the x and y offsets and recurses, ignoring z, rotation and colour.
	 */
	public void m_104306_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		if (!this.f_104207_)
			return;
		ms.record("model", cubes.size() + " cubes, " + children.size() + " children", f_104200_, f_104201_, 0, 0, 0);
		for (ModelPart c : children.values())
			c.m_104306_(ms, vc, light, overlay, r, g, b, a);
	}

	public List<CubeListBuilder.Cube> cubes() {
		return cubes;
	}

	public Map<String, ModelPart> children() {
		return children;
	}
}
