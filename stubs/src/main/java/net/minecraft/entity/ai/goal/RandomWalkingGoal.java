// Stand-in of the host (Minecraft/Forge): the RandomWalkingGoal AI goal, keeping its constructor arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(MobEntity mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
