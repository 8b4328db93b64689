// Stand-in for the game's INetHandler: a side of a connection.
package net.minecraft.network;

public interface INetHandler {
}
