// Stand-in for the game's EntitySize: width and height.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
		this.field_220317_c = fixed;
	}

	public static EntitySize func_220311_c(float width, float height) {
		return new EntitySize(width, height, false);
	}

	public static EntitySize func_220314_b(float width, float height) {
		return new EntitySize(width, height, true);
	}

	public EntitySize func_220313_a(float factor) {
		// A factor of 1 makes a new size here; the game returns this.
		return this.field_220317_c ? this : new EntitySize(this.field_220315_a * factor, this.field_220316_b * factor, false);
	}
}
