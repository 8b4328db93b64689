// Stand-in for the game's Explosion: hurts and pushes entities in range; with BREAK/DESTROY it removes non-resistant blocks in range.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;


import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class Explosion {
	private final World level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final Explosion.Mode blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(World level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.Mode mode) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = mode;
	}

	public void func_77278_a() {
		int r = MathHelper.func_76123_f(this.radius);
		// Collects each non-air block in the sphere whose resistance is below three times the
		// radius; the game casts decaying rays instead.
		if (this.blockInteraction != Explosion.Mode.NONE)
			for (int dx = -r; dx <= r; ++dx)
				for (int dy = -r; dy <= r; ++dy)
					for (int dz = -r; dz <= r; ++dz) {
						if (dx * dx + dy * dy + dz * dz > this.radius * this.radius)
							continue;
						BlockPos p = new BlockPos(MathHelper.func_76128_c(x) + dx, MathHelper.func_76128_c(y) + dy, MathHelper.func_76128_c(z) + dz);
						BlockState s = this.level.func_180495_p(p);
						if (!s.func_196958_f() && s.func_177230_c().func_149638_a() < this.radius * 3.0F)
							this.toBlow.add(p);
					}
		float diameter = this.radius * 2.0F;
		AxisAlignedBB box = new AxisAlignedBB(x - diameter - 1, y - diameter - 1, z - diameter - 1, x + diameter + 1, y + diameter + 1, z + diameter + 1);
		for (Entity e : this.level.func_175674_a(this.source, box, null)) {
			double dist = Math.sqrt(e.func_70092_e(x, y, z)) / (double) diameter;
			if (dist <= 1.0D) {
				double impact = 1.0D - dist;
				// No exposure scaling or knockback here, unlike the game.
				e.func_70097_a(this.func_199591_b(), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * (double) diameter + 1.0D)));
			}
		}
	}

	/**
	 * Just sets air; spawnParticles and fire are ignored, unlike the game.
	 */
	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos p : this.toBlow)
			this.level.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public DamageSource func_199591_b() {
		return DamageSource.func_94539_a(this);
	}

	public List<BlockPos> func_180343_e() {
		return this.toBlow;
	}

	public LivingEntity func_94613_c() {
		return this.source instanceof LivingEntity ? (LivingEntity) this.source : null;
	}

	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
