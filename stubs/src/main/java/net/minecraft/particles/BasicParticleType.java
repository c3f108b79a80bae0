// Stand-in of the host (Minecraft/Forge): a particle type without options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
