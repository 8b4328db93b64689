// Stand-in for the game's PacketListener (marker).
package net.minecraft.network.protocol;

public interface PacketListener {
}
