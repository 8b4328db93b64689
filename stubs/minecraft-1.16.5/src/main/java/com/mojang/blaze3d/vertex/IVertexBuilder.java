// Stand-in for Mojang's IVertexBuilder: receives vertices (the stand-in only counts them).
package com.mojang.blaze3d.vertex;

/**
 * The defaults scale float colours by 255 and split packed light or overlay values into two 16-bit
 * halves.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	IVertexBuilder func_225586_a_(int r, int g, int b, int a);

	IVertexBuilder func_225583_a_(float u, float v);

	IVertexBuilder func_225585_a_(int u, int v);

	IVertexBuilder func_225587_b_(int u, int v);

	IVertexBuilder func_225584_a_(float x, float y, float z);

	void func_181675_d();

	default IVertexBuilder func_227885_a_(float r, float g, float b, float a) {
		return this.func_225586_a_((int) (r * 255.0F), (int) (g * 255.0F), (int) (b * 255.0F), (int) (a * 255.0F));
	}

	default IVertexBuilder func_227891_b_(int packedOverlay) {
		return this.func_225585_a_(packedOverlay & 65535, packedOverlay >> 16 & 65535);
	}

	default IVertexBuilder func_227886_a_(int packedLight) {
		return this.func_225587_b_(packedLight & 65535, packedLight >> 16 & 65535);
	}
}
