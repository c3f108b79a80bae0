// Stand-in of the host (Minecraft/Forge): something that runs commands.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
