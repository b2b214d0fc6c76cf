// Stand-in: Minecraft
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider extends DataProvider {
	/**
	 * Ignores the lookup future, which Minecraft's provider keeps.
	 */
	public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output);
	}

	protected abstract void buildRecipes(RecipeOutput output);

	public void run() {
		buildRecipes((id, recipe) -> output.write("data/" + id.namespace() + "/recipe/" + id.path(), recipe));
	}

	protected static String getItemName(ItemLike item) {
		return BuiltInRegistries.ITEM.getKey(item.asItem()).path();
	}

	protected static String getHasName(ItemLike item) {
		return "has_" + getItemName(item);
	}

	protected static String has(ItemLike item) {
		// A plain string here; Minecraft returns an inventory-changed criterion trigger.
		return "inventory_changed " + item.asItem();
	}

	protected static String getSmeltingRecipeName(ItemLike result) {
		return getItemName(result) + "_from_smelting";
	}

	protected static String getBlastingRecipeName(ItemLike result) {
		return getItemName(result) + "_from_blasting";
	}
}
