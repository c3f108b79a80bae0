// Stand-in of the host (Minecraft/Forge): the render manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
