// Stand-in for the game's CreatureEntity: a mob that walks.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}

	public float func_205022_a(BlockPos pos, IWorldReader world) {
		return 0.0F;
	}
}
