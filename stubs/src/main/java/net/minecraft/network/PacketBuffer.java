// Stand-in of the host (Minecraft/Forge): a packet's data, kept in memory as a queue of values.
package net.minecraft.network;

import java.util.LinkedList;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<Object> data = new LinkedList<>();

	private PacketBuffer put(Object v) {
		data.addLast(v);
		return this;
	}

	private Object take() {
		if (data.isEmpty())
			throw new IndexOutOfBoundsException("Read past the end of the packet");
		return data.removeFirst();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		return put(nbt == null ? null : nbt.func_74737_b());
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) take();
	}
}
