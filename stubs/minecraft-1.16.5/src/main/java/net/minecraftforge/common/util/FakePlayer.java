// Stand-in for Forge's FakePlayer: a server player that no client controls (used by machines; ignores chat and damage).
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world, GameProfile name) {
		super(world.func_73046_m(), world, name, new PlayerInteractionManager(world));
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
