// Stand-in of Forge 47 for Simple Weapons: a capability, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
