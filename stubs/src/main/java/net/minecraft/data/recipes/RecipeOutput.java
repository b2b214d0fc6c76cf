// Stand-in: Minecraft
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
	/**
	 * Takes no advancement argument, unlike Minecraft's accept.
	 */
	void accept(ResourceLocation id, Object recipe);
}
