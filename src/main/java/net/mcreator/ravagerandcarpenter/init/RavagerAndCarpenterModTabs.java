/*
 * Declares a creative tab registry for the mod namespace and, on the mod event bus, adds the
 * framework and broken framework block items to the vanilla Tools and Utilities tab.
 */
package net.mcreator.ravagerandcarpenter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RavagerAndCarpenterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ravager_and_carpenter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and every other tab is left unchanged, so both items
		// appear only in Tools and Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// asItem() gives each block's item form, and the framework is added before the broken
			// framework, which sets their order in the tab.
			tabData.accept(RavagerAndCarpenterModBlocks.FRAMEWORK.get().asItem());
			tabData.accept(RavagerAndCarpenterModBlocks.BROKEN_FRAMEWORK.get().asItem());
		}
	}
}
