// Stand-in for the game's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float func_75093_a() {
		return flyingSpeed;
	}

	public void func_195931_a(float speed) {
		this.flyingSpeed = speed;
	}

	public float func_75094_b() {
		return walkingSpeed;
	}
}
