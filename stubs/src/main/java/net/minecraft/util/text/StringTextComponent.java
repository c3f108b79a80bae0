// Stand-in of the host (Minecraft/Forge): a plain text.
package net.minecraft.util.text;

/**
 * Gives only the text, unlike Minecraft's fuller description.
 */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && ((StringTextComponent) o).text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
