// Stand-in for the game's PotionEntity: a thrown splash potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileItemEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200754_at, shooter, world);
	}

	protected Item func_213885_i() {
		return Items.field_185155_bH;
	}

	/**
	 * Null here, where the game builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
