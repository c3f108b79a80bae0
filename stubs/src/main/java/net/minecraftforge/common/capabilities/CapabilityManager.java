// Stand-in of the host (Minecraft/Forge): registers capabilities and fills their @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.StandInLoader;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalStateException("Capability already registered: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		// Fills only annotated static fields; Forge also calls annotated methods with the
		// capability.
		StandInLoader.injectStatics(CapabilityInject.class, Type.getType(type), cap);
	}
}
