// Stand-in of Minecraft 1.20.1 for Simple Weapons: the keys of the vanilla creative tabs; this host knows the Combat tab only.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
}
