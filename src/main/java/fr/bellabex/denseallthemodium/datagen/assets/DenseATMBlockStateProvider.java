/*
 * Generates the block state, block model and item model for each of the five dense ore blocks
 * during data generation. registerStatesAndModels passes each deferred block to a helper that
 * builds one cube model with a single texture on all six faces and reuses that model for the
 * block's item.
 */
package fr.bellabex.denseallthemodium.datagen.assets;

import fr.bellabex.denseallthemodium.init.ModBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class DenseATMBlockStateProvider extends BlockStateProvider {

	public DenseATMBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
		super(output, "denseallthemodium", exFileHelper);
	}

	@Override
	protected void registerStatesAndModels() {
		blockWithItem(ModBlocks.DENSE_ALLTHEMODIUM_ORE);
		blockWithItem(ModBlocks.DENSE_SLATE_ALLTHEMODIUM_ORE);
		blockWithItem(ModBlocks.DENSE_VIBRANIUM_ORE);
		blockWithItem(ModBlocks.DENSE_OTHER_VIBRANIUM_ORE);
		blockWithItem(ModBlocks.DENSE_UNOBTAINIUM_ORE);

	}

	/**
	 * Calls get() on the deferred block, so the blocks must already be registered when data
	 * generation runs.
	 */
	private void blockWithItem(DeferredBlock<?> deferredBlock) {
		simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
	}

}
