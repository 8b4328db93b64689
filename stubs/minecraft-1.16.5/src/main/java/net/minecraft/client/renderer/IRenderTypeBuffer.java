// Stand-in for the game's IRenderTypeBuffer: hands out a vertex builder per render type; the stand-in's builders count vertices.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** A buffer source that counts the vertices sent for each render type. */
	public static class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, CountingBuilder> builders = new LinkedHashMap<>();

		public IVertexBuilder getBuffer(RenderType type) {
			return builders.computeIfAbsent(type, t -> new CountingBuilder());
		}
	}

	public static class CountingBuilder implements IVertexBuilder {
		public int vertices;

		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			return this;
		}

		public IVertexBuilder func_225586_a_(int r, int g, int b, int a) {
			return this;
		}

		public IVertexBuilder func_225583_a_(float u, float v) {
			return this;
		}

		public IVertexBuilder func_225585_a_(int u, int v) {
			return this;
		}

		public IVertexBuilder func_225587_b_(int u, int v) {
			return this;
		}

		public IVertexBuilder func_225584_a_(float x, float y, float z) {
			return this;
		}

		public void func_181675_d() {
			++this.vertices;
		}
	}
}
