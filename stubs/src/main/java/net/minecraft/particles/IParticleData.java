// Stand-in of the host (Minecraft/Forge): particle data.
package net.minecraft.particles;

public interface IParticleData {
}
