// Stand-in: Minecraft
package net.minecraft.data.recipes;

public enum RecipeCategory {
	MISC
}
