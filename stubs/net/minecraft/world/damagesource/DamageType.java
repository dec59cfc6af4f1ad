// Stand-in of Minecraft 1.20.1 for Simple Weapons: a type of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
