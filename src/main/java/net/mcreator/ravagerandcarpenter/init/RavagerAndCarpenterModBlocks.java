/*
 * Deferred block register for the mod namespace. Each entry's supplier runs only once the register
 * is attached to the mod bus and block registration takes place.
 */
package net.mcreator.ravagerandcarpenter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RavagerAndCarpenterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ravager_and_carpenter");
	/**
	 * Properties.of() sets nothing custom, so both blocks keep the default block properties.
	 */
	public static final DeferredHolder<Block, Block> FRAMEWORK = REGISTRY.register("framework", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BROKEN_FRAMEWORK = REGISTRY.register("broken_framework", () -> new Block(BlockBehaviour.Properties.of()));
}
