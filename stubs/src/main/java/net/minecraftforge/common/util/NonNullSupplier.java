// Stand-in of the host (Minecraft/Forge): a supplier that never answers null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
