// Stand-in of Minecraft 1.20.1 for Simple Weapons: who a command reports to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
