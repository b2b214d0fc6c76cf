/*
 * Runs when the data-generation event fires on the mod bus and queues the providers that write the
 * mod's resource and data files. Block states and models are queued only when client output is
 * requested, while block tags, recipes and world-generation entries are queued only for server
 * output. The world-generation entries come from one registry set whose configured features,
 * placed features and biome modifiers are each filled by a bootstrap method.
 */
package fr.bellabex.denseallthemodium.datagen;

import fr.bellabex.denseallthemodium.datagen.assets.DenseATMBlockStateProvider;
import fr.bellabex.denseallthemodium.datagen.data.DenseATMBlockTagsProvider;
import fr.bellabex.denseallthemodium.datagen.data.DenseATMRecipeProvider;
import fr.bellabex.denseallthemodium.world.DenseBiomeModifiers;
import fr.bellabex.denseallthemodium.world.DenseConfiguredFeatures;
import fr.bellabex.denseallthemodium.world.DensePlacedFeatures;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DenseATMDataGenerators {

	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		PackOutput output = generator.getPackOutput();

		RegistrySetBuilder builder = new RegistrySetBuilder()
				.add(Registries.CONFIGURED_FEATURE, DenseConfiguredFeatures::bootstrap)
				.add(Registries.PLACED_FEATURE, DensePlacedFeatures::bootstrap)
				.add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, DenseBiomeModifiers::bootstrap);

		generator.addProvider(event.includeClient(), new DenseATMBlockStateProvider(output, event.getExistingFileHelper()));
		generator.addProvider(event.includeServer(), new DenseATMBlockTagsProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
		generator.addProvider(event.includeServer(), new DenseATMRecipeProvider(output, event.getLookupProvider()));
		// The namespace set limits this provider to entries whose keys are in denseallthemodium,
		// so nothing outside the mod's namespace is written.
		generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, event.getLookupProvider(), builder, Set.of("denseallthemodium")));
	}

}
