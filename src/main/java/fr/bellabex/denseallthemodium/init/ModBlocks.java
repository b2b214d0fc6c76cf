/*
 * Declares five ore blocks on a deferred block register and, for each one, queues a block item
 * under the same name on ModItems.ITEMS, so every block has an item with the same id. No block or
 * item is built at class load; the suppliers run only once the registers are attached to the bus
 * and the registry events fire.
 */
package fr.bellabex.denseallthemodium.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("denseallthemodium");

	public static final DeferredBlock<Block> DENSE_ALLTHEMODIUM_ORE = registerBlock("dense_allthemodium_ore");
	public static final DeferredBlock<Block> DENSE_SLATE_ALLTHEMODIUM_ORE = registerBlock("dense_slate_allthemodium_ore");
	public static final DeferredBlock<Block> DENSE_VIBRANIUM_ORE = registerBlock("dense_vibranium_ore");
	public static final DeferredBlock<Block> DENSE_OTHER_VIBRANIUM_ORE = registerBlock("dense_other_vibranium_ore");
	public static final DeferredBlock<Block> DENSE_UNOBTAINIUM_ORE = registerBlock("dense_unobtainium_ore");

	private static DeferredBlock<Block> registerBlock(String name) {
		// All five blocks share one property set and drop only when broken with the correct tool.
		DeferredBlock<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of().requiresCorrectToolForDrops()));
		// The block is fetched inside the supplier, so the item is built only after the block has
		// been registered.
		ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}

	/**
	 * Must be given the mod event bus; nothing in BLOCKS is registered until this runs.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}

}
