// Stand-in of the host (Minecraft/Forge): a world as procedures see it.
package net.minecraft.world;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	boolean func_201670_d();

	default Random func_201674_k() {
		return new Random();
	}

	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Plays nothing here, whereas Minecraft's worlds play the sound.
	 */
	default void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
