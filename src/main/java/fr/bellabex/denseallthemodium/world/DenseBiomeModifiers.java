/*
 * Defines the biome modifiers that add the dense ore placed features to world generation. Each key
 * names a datapack entry. bootstrap, run during data generation, pairs a set of biomes with one
 * placed feature from DensePlacedFeatures and adds that feature at the underground-ores step.
 * Overworld biomes get the two allthemodium features and nether biomes get vibranium. The
 * allthemodium mod's other-biomes tag gets the second vibranium feature, and end biomes get
 * unobtainium.
 */
package fr.bellabex.denseallthemodium.world;

import com.thevortex.allthemodium.registry.TagRegistry;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DenseBiomeModifiers {

	/**
	 * These keys share their paths with the placed feature keys, but they sit in a different
	 * registry, so the identical names do not clash.
	 */
	public static final ResourceKey<BiomeModifier> DENSE_ALLTHEMODIUM = create("dense_allthemodium");
	public static final ResourceKey<BiomeModifier> DENSE_SLATE_ALLTHEMODIUM = create("dense_slate_allthemodium");
	public static final ResourceKey<BiomeModifier> DENSE_VIBRANIUM = create("dense_vibranium");
	public static final ResourceKey<BiomeModifier> DENSE_OTHER_VIBRANIUM = create("dense_other_vibranium");
	public static final ResourceKey<BiomeModifier> DENSE_UNOBTAINIUM = create("dense_unobtainium");


	/**
	 * Each getOrThrow fails if a biome tag or placed feature key cannot be resolved. The placed
	 * features from DensePlacedFeatures must therefore be bootstrapped into the same registry set.
	 */
	public static void bootstrap(BootstrapContext<BiomeModifier> context) {
		HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
		HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

		context.register(DENSE_ALLTHEMODIUM, new BiomeModifiers.AddFeaturesBiomeModifier(
				biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
				HolderSet.direct(placedFeatures.getOrThrow(DensePlacedFeatures.DENSE_ALLTHEMODIUM)),
				GenerationStep.Decoration.UNDERGROUND_ORES));

		context.register(DENSE_SLATE_ALLTHEMODIUM, new BiomeModifiers.AddFeaturesBiomeModifier(
				biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
				HolderSet.direct(placedFeatures.getOrThrow(DensePlacedFeatures.DENSE_SLATE_ALLTHEMODIUM)),
				GenerationStep.Decoration.UNDERGROUND_ORES));

		context.register(DENSE_VIBRANIUM, new BiomeModifiers.AddFeaturesBiomeModifier(
				biomes.getOrThrow(BiomeTags.IS_NETHER),
				HolderSet.direct(placedFeatures.getOrThrow(DensePlacedFeatures.DENSE_VIBRANIUM)),
				GenerationStep.Decoration.UNDERGROUND_ORES));

		// OTHER_BIOMES is a biome tag from the allthemodium mod, so this modifier depends on that
		// mod's biomes and tags being present.
		context.register(DENSE_OTHER_VIBRANIUM, new BiomeModifiers.AddFeaturesBiomeModifier(
				biomes.getOrThrow(TagRegistry.OTHER_BIOMES),
				HolderSet.direct(placedFeatures.getOrThrow(DensePlacedFeatures.DENSE_OTHER_VIBRANIUM)),
				GenerationStep.Decoration.UNDERGROUND_ORES));

		context.register(DENSE_UNOBTAINIUM, new BiomeModifiers.AddFeaturesBiomeModifier(
				biomes.getOrThrow(BiomeTags.IS_END),
				HolderSet.direct(placedFeatures.getOrThrow(DensePlacedFeatures.DENSE_UNOBTAINIUM)),
				GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	/**
	 * Builds a key in the biome modifier registry under the denseallthemodium namespace; for
	 * example, create("dense_vibranium") gives denseallthemodium:dense_vibranium.
	 */
	public static ResourceKey<BiomeModifier> create(String name) {
		return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("denseallthemodium", name));
	}

}
