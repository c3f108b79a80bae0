// Stand-in of the host (Minecraft/Forge): keeps the entity renderer factories by entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** Stand-in: the factories registered, in order. */
	public static Map<EntityType<?>, IRenderFactory<?>> entityRenderers() {
		return Collections.unmodifiableMap(FACTORIES);
	}

	/** Stand-in: a renderer built by the factory registered for the type, or null. */
	public static EntityRenderer<?> createRenderer(EntityType<?> type, EntityRendererManager manager) {
		IRenderFactory<?> f = FACTORIES.get(type);
		return f == null ? null : f.createRenderFor(manager);
	}
}
