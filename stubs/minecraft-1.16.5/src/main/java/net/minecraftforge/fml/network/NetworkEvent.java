// Stand-in for Forge's NetworkEvent: the Context a message handler gets (direction, sending player, work queue).
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection networkDirection;
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(NetworkDirection networkDirection, ServerPlayerEntity sender) {
			this.networkDirection = networkDirection;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return networkDirection;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		/** Runs the work on the receiving side's main thread (the stand-in has one thread: it runs at once). */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** The player who sent a message to the server; null for messages to the client. */
		public ServerPlayerEntity getSender() {
			return sender;
		}
	}
}
