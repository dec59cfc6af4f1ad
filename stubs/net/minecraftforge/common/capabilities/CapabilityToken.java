// Stand-in of Forge 47 for Simple Weapons: names the type of a capability through its type argument.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
