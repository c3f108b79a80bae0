// Stand-in of the host (Minecraft/Forge): a world keeping its block states, added entities and played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** Block states set, by position (unset positions are air). */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Entities added with func_217376_c, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** Sounds played, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	@Nullable
	private final MinecraftServer server;

	public World(boolean isRemote) {
		this(isRemote, null);
	}

	protected World(boolean isRemote, @Nullable MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Unset positions read as air, with no chunk behind them.
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always stores the state and returns true, ignoring the flags and any height limit,
		// unlike Minecraft's world, which can refuse a change.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always accepts the entity and keeps it in a list rather than spawning it.
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public static final class PlayedSound {
		@Nullable
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}

		@Override
		public String toString() {
			return sound + " at (" + x + ", " + y + ", " + z + ")";
		}
	}
}
