// Stand-in of the host (Minecraft/Forge): the RandomSwimmingGoal AI goal, keeping its constructor arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomSwimmingGoal extends Goal {
	public final double speed;
	public final int chance;

	public RandomSwimmingGoal(MobEntity mob, double speed, int chance) {
		super(mob);
		this.speed = speed;
		this.chance = chance;
	}
}
