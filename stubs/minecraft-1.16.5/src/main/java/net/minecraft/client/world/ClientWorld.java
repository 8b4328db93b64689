// Stand-in for the game's ClientWorld: the client's copy of a world (the stand-in's client uses the server world directly, so this holds its own blocks).
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.storage.ServerWorldInfo;

public class ClientWorld extends World {
	private final List<PlayerEntity> players = new ArrayList<>();

	public ClientWorld(RegistryKey<World> dimension) {
		super(new ServerWorldInfo(), dimension, true);
	}

	public List<PlayerEntity> func_217369_A() {
		return players;
	}
}
