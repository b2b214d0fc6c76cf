// Stand-in: Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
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
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
