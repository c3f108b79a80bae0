// Stand-in of the host (Minecraft/Forge): the BreakDoorGoal AI goal, keeping its constructor arguments.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public final Predicate<Difficulty> difficulty;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) {
		super(mob);
		this.difficulty = difficulty;
	}
}
