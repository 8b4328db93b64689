// Stand-in for the game's ModelRenderer: a model part with position, rotation, cubes and children; rendering sends each cube's corners to the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private float xTexSize = 64.0F;
	private float yTexSize = 32.0F;
	private int xTexOffs;
	private int yTexOffs;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.field_78090_t = model.field_78090_t;
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int xTexOffs, int yTexOffs) {
		this(model.field_78090_t, model.field_78089_u, xTexOffs, yTexOffs);
	}

	public ModelRenderer(int xTexSize, int yTexSize, int xTexOffs, int yTexOffs) {
		this.func_78787_b(xTexSize, yTexSize);
		this.func_78784_a(xTexOffs, yTexOffs);
	}

	public ModelRenderer func_78784_a(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public ModelRenderer func_78787_b(int xTexSize, int yTexSize) {
		this.xTexSize = (float) xTexSize;
		this.yTexSize = (float) yTexSize;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		this.children.add(child);
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int w, int h, int d, float inflate, int xTexOffs, int yTexOffs) {
		this.func_78784_a(xTexOffs, yTexOffs);
		this.addCube(x, y, z, w, h, d, inflate);
		return this;
	}

	public ModelRenderer func_228300_a_(float x, float y, float z, float w, float h, float d) {
		this.addCube(x, y, z, w, h, d, 0.0F);
		return this;
	}

	/**
	 * The mirror argument is ignored here, so the texture is never flipped, unlike the game, which
	 * mirrors the box's texture when it is true.
	 */
	public ModelRenderer func_228304_a_(float x, float y, float z, float w, float h, float d, boolean mirror) {
		this.addCube(x, y, z, w, h, d, 0.0F);
		return this;
	}

	public void func_228301_a_(float x, float y, float z, float w, float h, float d, float inflate) {
		this.addCube(x, y, z, w, h, d, inflate);
	}

	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float inflate, boolean mirror) {
		this.addCube(x, y, z, w, h, d, inflate);
	}

	private void addCube(float x, float y, float z, float w, float h, float d, float inflate) {
		this.cubes.add(new float[]{x - inflate, y - inflate, z - inflate, x + w + inflate, y + h + inflate, z + d + inflate, this.xTexOffs, this.yTexOffs});
	}

	public int cubeCount() {
		return this.cubes.size();
	}

	public List<ModelRenderer> children() {
		return this.children;
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		this.func_228309_a_(ms, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.field_78806_j || (this.cubes.isEmpty() && this.children.isEmpty()))
			return;
		ms.func_227860_a_();
		this.func_228307_a_(ms);
		for (float[] c : this.cubes)
			for (int i = 0; i < 8; ++i) {
				float px = (i & 1) == 0 ? c[0] : c[3];
				float py = (i & 2) == 0 ? c[1] : c[4];
				float pz = (i & 4) == 0 ? c[2] : c[5];
				// Each cube gives eight corners sharing one texture point and an upward normal,
				// unlike the game, which emits six textured quads.
				buffer.func_225582_a_(px / 16.0F, py / 16.0F, pz / 16.0F).func_227885_a_(red, green, blue, alpha).func_225583_a_(c[6] / this.xTexSize, c[7] / this.yTexSize).func_227891_b_(packedOverlay).func_227886_a_(packedLight).func_225584_a_(0.0F, 1.0F, 0.0F);
				buffer.func_181675_d();
			}
		for (ModelRenderer child : this.children)
			child.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ms.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack ms) {
		ms.func_227861_a_((double) (this.field_78800_c / 16.0F), (double) (this.field_78797_d / 16.0F), (double) (this.field_78798_e / 16.0F));
		// The three angles go into the quaternion as raw components with 1 as the fourth, unlike
		// the game, which rotates by each angle in radians about Z, then Y, then X.
		if (this.field_78808_h != 0.0F || this.field_78796_g != 0.0F || this.field_78795_f != 0.0F)
			ms.func_227863_a_(new net.minecraft.util.math.vector.Quaternion(this.field_78795_f, this.field_78796_g, this.field_78808_h, 1.0F));
	}

	public void func_217177_a(ModelRenderer other) {
		this.field_78795_f = other.field_78795_f;
		this.field_78796_g = other.field_78796_g;
		this.field_78808_h = other.field_78808_h;
		this.field_78800_c = other.field_78800_c;
		this.field_78797_d = other.field_78797_d;
		this.field_78798_e = other.field_78798_e;
	}
}
