// Stand-in for the game's IEntityReader: find entities and players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;


import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IEntityReader {
	List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> predicate);

	List<? extends PlayerEntity> func_217369_A();

	default List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		// Spectators are included here; the game's overload filters them out.
		return this.func_175674_a(except, box, e -> true);
	}

	default <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		// Spectators are included here as well, unlike the game's overload.
		return this.func_175647_a(clazz, box, e -> true);
	}

	default <T extends Entity> List<T> func_225316_b(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> predicate) {
		return this.func_175647_a(clazz, box, predicate);
	}

	default PlayerEntity func_217366_a(double x, double y, double z, double maxDistance, boolean creativeToo) {
		PlayerEntity best = null;
		double bestDist = -1.0D;
		for (PlayerEntity p : this.func_217369_A()) {
			if (!creativeToo && (p.func_184812_l_() || p.func_175149_v()))
				continue;
			double d = p.func_70092_e(x, y, z);
			if ((maxDistance < 0.0D || d < maxDistance * maxDistance) && (bestDist == -1.0D || d < bestDist)) {
				bestDist = d;
				best = p;
			}
		}
		return best;
	}

	default PlayerEntity func_217362_a(Entity entity, double maxDistance) {
		return this.func_217366_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), maxDistance, false);
	}
}
