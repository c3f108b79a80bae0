// Stand-in of the host (Minecraft/Forge): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
