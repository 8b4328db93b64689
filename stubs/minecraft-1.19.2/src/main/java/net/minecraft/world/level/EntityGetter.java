// Stand-in for the game's EntityGetter: entity queries by box and class.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}

	default List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	List<? extends Player> m_6907_();

	@Nullable
	default Player m_45930_(Entity entity, double dist) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), dist, false);
	}

	@Nullable
	default Player m_45924_(double x, double y, double z, double dist, boolean creativeToo) {
		// Ignores the flag and counts spectators; the game skips spectators, and creative players
		// as well when the flag is true.
		Player best = null;
		double bd = -1;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(x, y, z);
			if ((dist < 0 || d < dist * dist) && (best == null || d < bd)) {
				best = p;
				bd = d;
			}
		}
		return best;
	}

	@Nullable
	default Player m_46003_(UUID id) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}
}
