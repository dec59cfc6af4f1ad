// Stand-in of Forge 47 for Simple Weapons: marks a class that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
