/*
 * Registers one particle type, villager_build, in a deferred particle registry under the
 * ravager_and_carpenter namespace; the holder gives the registered type once that registration has
 * run.
 */
package net.mcreator.ravagerandcarpenter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RavagerAndCarpenterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"ravager_and_carpenter");
	/**
	 * Passing false leaves this particle under the client's normal particle limits instead of
	 * always drawing it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VILLAGER_BUILD = REGISTRY.register("villager_build", () -> new SimpleParticleType(false));
}
