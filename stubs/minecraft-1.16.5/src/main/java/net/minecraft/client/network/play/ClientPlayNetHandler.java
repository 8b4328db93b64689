// Stand-in for the game's ClientPlayNetHandler: the client's view of the players on the server (their game modes come from the server's players).
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.world.GameType;

public class ClientPlayNetHandler implements INetHandler {
	private final Minecraft minecraft;

	public ClientPlayNetHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Builds new info from the client's world players each call; the game reads a list filled by
	 * server packets.
	 */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		PlayerEntity p = this.minecraft.field_71439_g;
		if (p == null || !p.func_110124_au().equals(id)) {
			if (p != null && p.field_70170_p != null)
				for (PlayerEntity other : p.field_70170_p.func_217369_A())
					if (other.func_110124_au().equals(id)) {
						p = other;
						break;
					}
		}
		if (p == null || !p.func_110124_au().equals(id))
			return null;
		GameType mode = p instanceof ServerPlayerEntity ? ((ServerPlayerEntity) p).field_71134_c.func_73081_b() : p.func_184812_l_() ? GameType.CREATIVE : GameType.SURVIVAL;
		return new NetworkPlayerInfo(p.func_146103_bH(), mode);
	}
}
