// Stand-in for the game's RenderType: a named render type with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Each factory call makes a new object and equality is identity, so two calls with the same
 * texture never compare equal; the game caches these per texture or shares one instance.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation tex) {
		return new RenderType("eyes", tex);
	}

	public static RenderType m_110458_(ResourceLocation tex) {
		return new RenderType("entity_cutout_no_cull", tex);
	}

	public static RenderType m_110452_(ResourceLocation tex) {
		return new RenderType("entity_cutout", tex);
	}

	public static RenderType m_110446_(ResourceLocation tex) {
		return new RenderType("entity_solid", tex);
	}

	public static RenderType m_110473_(ResourceLocation tex) {
		return new RenderType("entity_translucent", tex);
	}

	public static RenderType m_110457_() {
		return new RenderType("cutout_mipped", null);
	}

	public static RenderType m_110463_() {
		return new RenderType("cutout", null);
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "(" + texture + ")");
	}
}
