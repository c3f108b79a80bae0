// Stand-in of the host (Minecraft/Forge): the LeapAtTargetGoal AI goal, keeping its constructor arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final float motionY;

	public LeapAtTargetGoal(MobEntity mob, float motionY) {
		super(mob);
		this.motionY = motionY;
	}
}
