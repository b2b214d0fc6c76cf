// Stand-in: Minecraft
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record Ingredient(Item item) {
	/**
	 * Takes one item, where Minecraft's of accepts several.
	 */
	public static Ingredient of(ItemLike item) {
		return new Ingredient(item.asItem());
	}
}
