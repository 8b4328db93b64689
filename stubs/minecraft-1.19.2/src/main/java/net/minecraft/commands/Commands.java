// Stand-in for the game's Commands: a command's text and source are recorded, not executed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	public final List<String> log = Collections.synchronizedList(new ArrayList<>());

	public int m_230957_(CommandSourceStack source, String command) {
		log.add(command.startsWith("/") ? command.substring(1) : command);
		// Always 1, not the command's result.
		return 1;
	}

	/** 1.18 name (part 004). */
	public int m_82117_(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	public int performCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
