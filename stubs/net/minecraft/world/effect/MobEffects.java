// Stand-in of Minecraft 1.20.1 for Simple Weapons: the vanilla effects used.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);

	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", "slowness"), f_19597_);
	}
}
