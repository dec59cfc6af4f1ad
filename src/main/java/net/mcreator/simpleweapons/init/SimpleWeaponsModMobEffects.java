/*
 * Creates a Forge deferred register for mob effects under the simple_weapons namespace and queues
 * a bleeding effect in it; entries resolve only once the register is attached to the mod event
 * bus.
 */
package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_weapons");
	/**
	 * The supplier delays building BleedingMobEffect until Forge's registry event, so
	 * BLEEDING.get() works only after registration.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
