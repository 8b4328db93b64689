// Stand-in for the game's AbstractClientPlayerEntity: a player as the client knows it.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, BlockPos.field_177992_a, 0.0F, profile);
	}

	@Override
	public boolean func_175149_v() {
		// Fixed false, unlike the game, which checks game mode.
		return false;
	}

	@Override
	public boolean func_184812_l_() {
		return false;
	}
}
