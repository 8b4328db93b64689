// Stand-in for the game's path navigation, reduced to stepping straight towards a point (the stand-in has no path finder).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

final class StepHelper {
	private StepHelper() {
	}

	static void stepTowards(MobEntity mob, double x, double y, double z, double speedModifier) {
		double dx = x - mob.func_226277_ct_();
		double dz = z - mob.func_226281_cx_();
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len < 1.0E-4D)
			return;
		double step = Math.min(len, mob.func_233637_b_(Attributes.field_233821_d_) * speedModifier);
		mob.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		mob.func_70107_b(mob.func_226277_ct_() + dx / len * step, mob.func_226278_cu_(), mob.func_226281_cx_() + dz / len * step);
	}
}
