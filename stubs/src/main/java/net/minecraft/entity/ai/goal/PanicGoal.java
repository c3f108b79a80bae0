// Stand-in of the host (Minecraft/Forge): the PanicGoal AI goal, keeping its constructor arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(MobEntity mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
