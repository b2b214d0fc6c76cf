// Stand-in: the ore mod (allthemodium)
package com.thevortex.allthemodium.registry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class ModRegistry {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("allthemodium");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("allthemodium");
	public static final DeferredBlock<Block> ANCIENT_STONE = BLOCKS.register("ancient_stone", () -> new Block(Block.Properties.of()));

	static {
		for (String metal : new String[] {"allthemodium", "vibranium", "unobtainium"}) ITEMS.register("raw_" + metal, () -> new Item(new Item.Properties()));
	}
}
