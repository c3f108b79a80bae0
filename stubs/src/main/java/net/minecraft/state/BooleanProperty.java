// Stand-in of the host (Minecraft/Forge): a true/false block state property.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class, Arrays.asList(true, false));
	}
}
