/*
 * Generates furnace and blast furnace recipes that turn each dense ore block into the matching raw
 * item from the allthemodium mod. buildRecipes looks up the three raw items by registry id and
 * passes each ore list, together with its raw item, to oreSmelting and oreBlasting. Each of those
 * emits one recipe per ore block, so the five ores yield ten recipes. Recipe ids join the result
 * name and the ore name, which keeps the two ore variants of one metal apart.
 */
package fr.bellabex.denseallthemodium.datagen.data;

import com.google.common.collect.ImmutableList;

import fr.bellabex.denseallthemodium.init.ModBlocks;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

import org.jetbrains.annotations.NotNull;

public class DenseATMRecipeProvider extends RecipeProvider implements IConditionBuilder {

	/**
	 * These lists are built when the class initialises, which calls get() on the deferred blocks,
	 * so the class must not load before block registration.
	 */
	private static final ImmutableList<ItemLike> DENSE_ALLTHEMODIUM_ORES = ImmutableList.of(ModBlocks.DENSE_ALLTHEMODIUM_ORE.get(), ModBlocks.DENSE_SLATE_ALLTHEMODIUM_ORE.get());
	private static final ImmutableList<ItemLike> DENSE_VIBRANIUM_ORES = ImmutableList.of(ModBlocks.DENSE_VIBRANIUM_ORE.get(), ModBlocks.DENSE_OTHER_VIBRANIUM_ORE.get());
	private static final ImmutableList<ItemLike> DENSE_UNOBTAINIUM_ORES = ImmutableList.of(ModBlocks.DENSE_UNOBTAINIUM_ORE.get());

	public DenseATMRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries);
	}

	@Override
	protected void buildRecipes(@NotNull RecipeOutput output) {
		// Raw items are fetched by id at generation time instead of by a compile-time reference,
		// so the allthemodium items must be registered before buildRecipes runs.
		Item rawAllthemodium = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("allthemodium", "raw_allthemodium"));
		Item rawVibranium = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("allthemodium", "raw_vibranium"));
		Item rawUnobtainium = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("allthemodium", "raw_unobtainium"));

		// Smelting recipes
		oreSmelting(DENSE_ALLTHEMODIUM_ORES, rawAllthemodium, "allthemodium_ingot", output);
		oreSmelting(DENSE_VIBRANIUM_ORES, rawVibranium, "vibranium_ingot", output);
		oreSmelting(DENSE_UNOBTAINIUM_ORES, rawUnobtainium, "unobtainium_ingot", output);

		// Blasting recipes
		oreBlasting(DENSE_ALLTHEMODIUM_ORES, rawAllthemodium, "allthemodium_ingot", output);
		oreBlasting(DENSE_VIBRANIUM_ORES, rawVibranium, "vibranium_ingot", output);
		oreBlasting(DENSE_UNOBTAINIUM_ORES, rawUnobtainium, "unobtainium_ingot", output);
	}

	/**
	 * Emits one smelting recipe per ingredient, with 200 ticks of cooking and 1.6 experience,
	 * grouped under the given name and unlocked once the player has that ore. For example,
	 * raw_allthemodium from dense_allthemodium_ore gets the id
	 * denseallthemodium:raw_allthemodium_from_smelting_dense_allthemodium_ore.
	 */
	private void oreSmelting(List<ItemLike> ingredients, ItemLike result, String group, RecipeOutput output) {
		for (ItemLike item : ingredients) {
			SimpleCookingRecipeBuilder.smelting(Ingredient.of(item), RecipeCategory.MISC, result, 1.6f, 200)
					.group(group)
					.unlockedBy(getHasName(item), has(item))
					.save(output, ResourceLocation.fromNamespaceAndPath("denseallthemodium", getSmeltingRecipeName(result) + "_" + getItemName(item)));
		}
	}

	/**
	 * Same loop as oreSmelting but for the blast furnace, with half the cooking time (100 ticks)
	 * and the same experience. The _from_blasting suffix keeps these ids apart from the smelting
	 * ids for the same ore.
	 */
	private void oreBlasting(List<ItemLike> ingredients, ItemLike result, String group, RecipeOutput output) {
		for (ItemLike item : ingredients) {
			SimpleCookingRecipeBuilder.blasting(Ingredient.of(item), RecipeCategory.MISC, result, 1.6f, 100)
					.group(group)
					.unlockedBy(getHasName(item), has(item))
					.save(output, ResourceLocation.fromNamespaceAndPath("denseallthemodium", getBlastingRecipeName(result) + "_" + getItemName(item)));
		}
	}
}
