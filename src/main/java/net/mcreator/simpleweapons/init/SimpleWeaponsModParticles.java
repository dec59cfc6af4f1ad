/*
 * On the client only, listens on the mod event bus for the particle-provider registration event
 * and binds the blood particle type to a provider built from its sprite set.
 */
package net.mcreator.simpleweapons.init;

import net.mcreator.simpleweapons.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's loaded sprite set to BloodParticle::provider to build
		// the factory; get() needs the particle type already registered.
		event.registerSpriteSet(SimpleWeaponsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
