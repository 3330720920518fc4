/*
 * Runs only on the client: when particle providers are requested, it links the villager_build
 * particle type to a provider that takes that type's sprite set.
 */
package net.mcreator.ravagerandcarpenter.init;

import net.mcreator.ravagerandcarpenter.client.particle.VillagerBuildParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavagerAndCarpenterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider gets the sprite set loaded for this type, so each spawned particle can pick
		// its textures from it.
		event.registerSpriteSet(RavagerAndCarpenterModParticleTypes.VILLAGER_BUILD.get(), VillagerBuildParticle::provider);
	}
}
