/*
 * Writes block tag files during data generation. All five dense ores are marked as mineable with a
 * pickaxe. Each ore is then put into the tag for the tool tier needed to harvest it: netherite for
 * the two allthemodium ores, allthemodium for the two vibranium ores, and vibranium for
 * unobtainium.
 */
package fr.bellabex.denseallthemodium.datagen.data;

import com.thevortex.allthemodium.registry.TagRegistry;

import fr.bellabex.denseallthemodium.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class DenseATMBlockTagsProvider extends BlockTagsProvider {

	public DenseATMBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
		super(output, lookupProvider, "denseallthemodium", existingFileHelper);
	}

	@Override
	protected void addTags(HolderLookup.Provider provider) {
		// A new dense ore needs an entry here and in one of the tier tags below, or it gets only
		// part of the harvesting rules.
		tag(BlockTags.MINEABLE_WITH_PICKAXE)
				.add(ModBlocks.DENSE_ALLTHEMODIUM_ORE.get())
				.add(ModBlocks.DENSE_SLATE_ALLTHEMODIUM_ORE.get())
				.add(ModBlocks.DENSE_VIBRANIUM_ORE.get())
				.add(ModBlocks.DENSE_OTHER_VIBRANIUM_ORE.get())
				.add(ModBlocks.DENSE_UNOBTAINIUM_ORE.get());

		tag(Tags.Blocks.NEEDS_NETHERITE_TOOL)
				.add(ModBlocks.DENSE_ALLTHEMODIUM_ORE.get())
				.add(ModBlocks.DENSE_SLATE_ALLTHEMODIUM_ORE.get());

		// These tier tags come from the allthemodium mod's TagRegistry, so that mod has to be
		// loaded when tags are generated.
		tag(TagRegistry.NEEDS_ALLTHEMODIUM_TOOL)
				.add(ModBlocks.DENSE_VIBRANIUM_ORE.get())
				.add(ModBlocks.DENSE_OTHER_VIBRANIUM_ORE.get());

		tag(TagRegistry.NEEDS_VIBRANIUM_TOOL)
				.add(ModBlocks.DENSE_UNOBTAINIUM_ORE.get());

	}
}
