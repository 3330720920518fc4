/*
 * Item register that pairs each mod block with a BlockItem, so the block can exist as an item
 * stack.
 */
package net.mcreator.ravagerandcarpenter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RavagerAndCarpenterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ravager_and_carpenter");
	/**
	 * The supplier calls FRAMEWORK.get() only during item registration, after blocks are bound;
	 * calling get() before that, such as in a static initializer, would fail.
	 */
	public static final DeferredHolder<Item, BlockItem> FRAMEWORK = REGISTRY.register("framework", () -> new BlockItem(RavagerAndCarpenterModBlocks.FRAMEWORK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, BlockItem> BROKEN_FRAMEWORK = REGISTRY.register("broken_framework", () -> new BlockItem(RavagerAndCarpenterModBlocks.BROKEN_FRAMEWORK.get(), new Item.Properties()));
}
