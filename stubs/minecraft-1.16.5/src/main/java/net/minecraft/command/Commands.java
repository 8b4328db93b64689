// Stand-in for the game's Commands: commands are recorded (text, source name, position), not run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Each command the code ran: "<source name> @ x y z: <command>". */
	public final List<String> recordedCommands = new ArrayList<>();
	/** The sources that ran them, in the same order. */
	public final List<CommandSource> recordedSources = new ArrayList<>();

	/**
	 * Only records, returning 1; the game runs the command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		recordedSources.add(source);
		recordedCommands.add(String.format(java.util.Locale.ROOT, "%s @ %.1f %.1f %.1f: %s", source.func_197037_c(), source.func_197036_d().field_72450_a, source.func_197036_d().field_72448_b, source.func_197036_d().field_72449_c, text));
		return 1;
	}
}
