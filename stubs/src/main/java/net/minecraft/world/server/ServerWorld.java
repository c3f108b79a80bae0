// Stand-in of the host (Minecraft/Forge): a server-side world with its server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
