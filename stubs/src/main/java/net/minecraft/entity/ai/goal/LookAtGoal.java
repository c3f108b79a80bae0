// Stand-in of the host (Minecraft/Forge): the LookAtGoal AI goal, keeping its constructor arguments.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public final Class<? extends LivingEntity> watched;
	public final float distance;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
		super(mob);
		this.watched = watched;
		this.distance = distance;
	}
}
