// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count here, while Minecraft's ItemStack also carries a stack size.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
