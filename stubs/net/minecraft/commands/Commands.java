// Stand-in of Minecraft 1.20.1 for Simple Weapons: the server's commands; a command run is kept in the list of those run, which a game would execute.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> run = new ArrayList<>();

	/**
	 * Only records the text; Minecraft parses and runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		run.add(command);
	}
}
