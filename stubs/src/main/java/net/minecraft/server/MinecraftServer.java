// Stand-in of the host (Minecraft/Forge): a server with its advancement manager and command manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final Commands commands = new Commands();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
