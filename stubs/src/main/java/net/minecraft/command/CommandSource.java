// Stand-in of the host (Minecraft/Forge): who runs a command, where and with what permission.
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public final ICommandSource source;
	public final Vector3d pos;
	public final Vector2f rotation;
	public final ServerWorld world;
	public final int permissionLevel;
	public final String name;
	public final ITextComponent displayName;
	public final MinecraftServer server;
	@Nullable
	public final Entity entity;
	public final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, @Nullable Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled. */
	public CommandSource func_197031_a() {
		// Always builds a new source, where Minecraft returns the same one if feedback is already
		// off.
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}
}
