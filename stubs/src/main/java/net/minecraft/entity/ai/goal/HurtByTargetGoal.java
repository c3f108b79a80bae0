// Stand-in of the host (Minecraft/Forge): the HurtByTargetGoal AI goal, keeping its constructor arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excluded;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}
}
