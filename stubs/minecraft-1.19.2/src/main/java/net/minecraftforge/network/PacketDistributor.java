// Stand-in for Forge's PacketDistributor: where a message to clients goes (one player, a dimension, everyone).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER", NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("DIMENSION", NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL", NetworkDirection.PLAY_TO_CLIENT);

	private final String name;
	private final NetworkDirection direction;

	private PacketDistributor(String name, NetworkDirection direction) {
		this.name = name;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		// Calls the supplier at once and keeps its result; Forge's PacketTarget calls it only when
		// a packet is sent.
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public String getName() {
		return name;
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}

		public PacketDistributor<?> getDistributor() {
			return distributor;
		}

		/** The player, dimension key or entity the target names (null for ALL and SERVER). */
		public Object getTarget() {
			return target;
		}

		@Override
		public String toString() {
			return distributor.name + (target == null ? "" : "(" + target + ")");
		}
	}
}
