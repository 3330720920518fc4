/*
 * Mod entry point that the loader builds with the mod event bus. The constructor attaches each
 * deferred register to that bus, so the blocks, items, tabs and particle types queued in them get
 * registered when registry events fire.
 */
package net.mcreator.ravagerandcarpenter;

import net.mcreator.ravagerandcarpenter.init.RavagerAndCarpenterModBlocks;
import net.mcreator.ravagerandcarpenter.init.RavagerAndCarpenterModItems;
import net.mcreator.ravagerandcarpenter.init.RavagerAndCarpenterModParticleTypes;
import net.mcreator.ravagerandcarpenter.init.RavagerAndCarpenterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id here matches the namespace the block and item registers were created with.
 */
@Mod("ravager_and_carpenter")
public class RavagerAndCarpenterMod {
	public RavagerAndCarpenterMod(IEventBus modEventBus) {
		RavagerAndCarpenterModBlocks.REGISTRY.register(modEventBus);
		RavagerAndCarpenterModItems.REGISTRY.register(modEventBus);
		RavagerAndCarpenterModTabs.REGISTRY.register(modEventBus);
		RavagerAndCarpenterModParticleTypes.REGISTRY.register(modEventBus);
	}
}
