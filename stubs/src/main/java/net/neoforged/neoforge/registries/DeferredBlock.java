// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	public DeferredBlock(ResourceKey<Block> key, Supplier<? extends T> factory) {
		super(key, factory);
	}

	public Item asItem() {
		return get().asItem();
	}
}
