// Stand-in for the game's Particle: position, motion, lifetime and gravity; ticks move it until it dies.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187132_l;
	protected boolean field_190017_n = true;
	protected boolean field_187133_m;
	protected float field_187134_n = 0.6F;
	protected float field_187135_o = 1.8F;
	protected final Random field_187136_p = new Random();
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;
	protected float field_82339_as = 1.0F;
	protected float field_190014_F;
	protected float field_190015_G;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.func_187115_a(0.2F, 0.2F);
		this.func_187109_b(x, y, z);
		this.field_187123_c = x;
		this.field_187124_d = y;
		this.field_187125_e = z;
		this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientWorld world, double x, double y, double z, double xd, double yd, double zd) {
		this(world, x, y, z);
		// Adds the random spread but skips the game's rescale to a random speed and its 0.1 upward
		// push.
		this.field_187129_i = xd + (Math.random() * 2.0D - 1.0D) * (double) 0.4F;
		this.field_187130_j = yd + (Math.random() * 2.0D - 1.0D) * (double) 0.4F;
		this.field_187131_k = zd + (Math.random() * 2.0D - 1.0D) * (double) 0.4F;
	}

	public Particle func_70543_e(float multiplier) {
		this.field_187129_i *= (double) multiplier;
		this.field_187130_j = (this.field_187130_j - (double) 0.1F) * (double) multiplier + (double) 0.1F;
		this.field_187131_k *= (double) multiplier;
		return this;
	}

	public void func_70538_b(float r, float g, float b) {
		this.field_70552_h = r;
		this.field_70553_i = g;
		this.field_70551_j = b;
	}

	protected void func_82338_g(float alpha) {
		this.field_82339_as = alpha;
	}

	public void func_187114_a(int lifetime) {
		this.field_70547_e = lifetime;
	}

	public int func_206254_h() {
		return this.field_70547_e;
	}

	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		} else {
			// The game also slows x and z motion by 0.7 on the ground; this stub never does.
			this.field_187130_j -= 0.04D * (double) this.field_70545_g;
			this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
			this.field_187129_i *= (double) 0.98F;
			this.field_187130_j *= (double) 0.98F;
			this.field_187131_k *= (double) 0.98F;
		}
	}

	public abstract IParticleRenderType func_217558_b();

	public void func_187112_i() {
		this.field_187133_m = true;
	}

	public boolean func_187113_k() {
		return !this.field_187133_m;
	}

	protected void func_187115_a(float width, float height) {
		this.field_187134_n = width;
		this.field_187135_o = height;
	}

	public void func_187109_b(double x, double y, double z) {
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	/**
	 * Moves straight through blocks; the game clips the move against the world for colliding
	 * particles.
	 */
	public void func_187110_a(double dx, double dy, double dz) {
		this.func_187109_b(this.field_187126_f + dx, this.field_187127_g + dy, this.field_187128_h + dz);
	}

	public int getAge() {
		return this.field_70546_d;
	}
}
