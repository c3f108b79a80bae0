// Stand-in of the host (Minecraft/Forge): a capability provider saved as NBT.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;

public interface ICapabilitySerializable<N extends INBT> extends ICapabilityProvider {
	N serializeNBT();

	void deserializeNBT(N nbt);
}
