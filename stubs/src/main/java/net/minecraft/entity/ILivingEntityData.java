// Stand-in of the host (Minecraft/Forge): data passed along an initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
