// Stand-in of the host (Minecraft/Forge): an effect with its duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect: counts its duration down; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity, Runnable onChanged) {
		// Nothing is applied to the entity here, unlike Minecraft, which performs the effect.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
