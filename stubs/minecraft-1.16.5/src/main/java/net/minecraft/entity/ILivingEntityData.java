// Stand-in for the game's ILivingEntityData: extra data passed through a spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
