// Stand-in of the host (Minecraft/Forge): the command manager; keeps each command with its source and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** The commands handed to func_197059_a, in order. */
	public final List<Executed> executed = new ArrayList<>();

	/** handleCommand. */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		return 0;
	}

	public static final class Executed {
		public final CommandSource source;
		public final String command;

		Executed(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}

		@Override
		public String toString() {
			return command;
		}
	}
}
