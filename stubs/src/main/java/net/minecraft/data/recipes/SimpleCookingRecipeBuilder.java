// Stand-in: Minecraft
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {
	private String recipe;

	private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
		// Kept as text, not Minecraft's cooking recipe object.
		recipe = "type=" + type + ", " + ingredient + ", category=" + category + ", result=" + result + ", experience=" + experience + ", cookingtime=" + cookingTime;
	}

	public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
		return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, category, result, experience, cookingTime);
	}

	public static SimpleCookingRecipeBuilder blasting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
		return new SimpleCookingRecipeBuilder("minecraft:blasting", ingredient, category, result, experience, cookingTime);
	}

	public SimpleCookingRecipeBuilder group(String group) {
		recipe += ", group=" + group;
		return this;
	}

	public SimpleCookingRecipeBuilder unlockedBy(String name, String criterion) {
		recipe += ", criterion " + name + "=" + criterion;
		return this;
	}

	/**
	 * Saves even with no criterion, whereas Minecraft throws if unlockedBy was never called.
	 */
	public void save(RecipeOutput output, ResourceLocation id) {
		output.accept(id, recipe);
	}
}
