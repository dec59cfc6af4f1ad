// Stand-in of Forge 47 for Simple Weapons: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
