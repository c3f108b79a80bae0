// Stand-in of the host (Minecraft/Forge): an AI goal; the stand-in's goals only keep their constructor arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
