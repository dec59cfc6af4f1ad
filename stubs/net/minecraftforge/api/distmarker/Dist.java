// Stand-in of Forge 47 for Simple Weapons: the two sides a mod runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
