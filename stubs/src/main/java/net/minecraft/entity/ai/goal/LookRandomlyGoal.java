// Stand-in of the host (Minecraft/Forge): the LookRandomlyGoal AI goal, keeping its constructor arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
		super(mob);
	}
}
