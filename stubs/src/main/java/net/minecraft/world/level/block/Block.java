// Stand-in: Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	public Block defaultBlockState() {
		return this;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public String toString() {
		return "" + BuiltInRegistries.BLOCK.getKey(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties requiresCorrectToolForDrops() {
			// The flag is discarded here; Minecraft keeps it to decide drops.
			return this;
		}
	}
}
