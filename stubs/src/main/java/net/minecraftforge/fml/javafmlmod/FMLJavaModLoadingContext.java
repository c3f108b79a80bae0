// Stand-in of the host (Minecraft/Forge): the loading context of the mod; gives its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = IEventBus.create();

	/** The context of the mod; one is made on first use or by fresh(). */
	public static synchronized FMLJavaModLoadingContext get() {
		return current != null ? current : fresh();
	}

	/** Stand-in: starts a new context with a new, empty mod bus (the loader calls it). */
	public static synchronized FMLJavaModLoadingContext fresh() {
		return current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
