// Stand-in of Forge 47 for Simple Weapons: posted on the mod bus so that mods register their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Forge marks the type registered; nothing in this host reads that mark. */
	public <T> void register(Class<T> type) {
	}
}
