/*
 * Sets where and how often the dense ore veins generate by wrapping the configured features from
 * DenseConfiguredFeatures in placement rules. bootstrap looks up each configured feature and
 * registers a placed feature whose modifiers come from countPlacement. That chain sets an attempt
 * count, a random horizontal spread, a height distribution and a biome check. DenseBiomeModifiers
 * then attaches each placed feature to its biomes.
 */
package fr.bellabex.denseallthemodium.world;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class DensePlacedFeatures {

	public static final ResourceKey<PlacedFeature> DENSE_ALLTHEMODIUM = create("dense_allthemodium");
	public static final ResourceKey<PlacedFeature> DENSE_SLATE_ALLTHEMODIUM = create("dense_slate_allthemodium");
	public static final ResourceKey<PlacedFeature> DENSE_VIBRANIUM = create("dense_vibranium");
	public static final ResourceKey<PlacedFeature> DENSE_OTHER_VIBRANIUM = create("dense_other_vibranium");
	public static final ResourceKey<PlacedFeature> DENSE_UNOBTAINIUM = create("dense_unobtainium");

	public static void bootstrap(BootstrapContext<PlacedFeature> context) {
		HolderGetter<ConfiguredFeature<?, ?>> features = context.lookup(Registries.CONFIGURED_FEATURE);

		// Five attempts per chunk, each at a height drawn uniformly from the world bottom up to
		// y=23.
		PlacementUtils.register(context, DENSE_ALLTHEMODIUM, features.getOrThrow(DenseConfiguredFeatures.ORE_DENSE_ALLTHEMODIUM), countPlacement(5,
				HeightRangePlacement.uniform(VerticalAnchor.bottom(), VerticalAnchor.absolute(23))));

		// This uses the same configured feature and placement as DENSE_ALLTHEMODIUM. A chunk where
		// both modifiers apply therefore gets ten attempts at that vein.
		PlacementUtils.register(context, DENSE_SLATE_ALLTHEMODIUM, features.getOrThrow(DenseConfiguredFeatures.ORE_DENSE_ALLTHEMODIUM), countPlacement(5,
				HeightRangePlacement.uniform(VerticalAnchor.bottom(), VerticalAnchor.absolute(23))));

		// Triangle placement favours the middle of the range. In the nether, whose floor is y=0,
		// the three attempts peak around y=2 and thin out toward y=0 and y=4.
		PlacementUtils.register(context, DENSE_VIBRANIUM, features.getOrThrow(DenseConfiguredFeatures.ORE_DENSE_VIBRANIUM), countPlacement(3,
				HeightRangePlacement.triangle(VerticalAnchor.bottom(), VerticalAnchor.absolute(4))));

		PlacementUtils.register(context, DENSE_OTHER_VIBRANIUM, features.getOrThrow(DenseConfiguredFeatures.ORE_DENSE_VIBRANIUM), countPlacement(3,
				HeightRangePlacement.triangle(VerticalAnchor.bottom(), VerticalAnchor.absolute(4))));

		// aboveBottom(-24) lies 24 blocks below the world floor. In the end, whose floor is y=0,
		// the range runs from y=-24 to 64 and peaks near y=20. Attempts drawn below the floor
		// place no ore.
		PlacementUtils.register(context, DENSE_UNOBTAINIUM, features.getOrThrow(DenseConfiguredFeatures.ORE_DENSE_UNOBTAINIUM), countPlacement(8,
				HeightRangePlacement.triangle(VerticalAnchor.aboveBottom(-24), VerticalAnchor.absolute(64))));
	}


	/**
	 * The order matters. The count repeats the position, the spread moves each copy to a random x
	 * and z inside the chunk, the height range sets y, and the biome filter drops positions whose
	 * biome does not carry this feature.
	 */
	private static List<PlacementModifier> countPlacement(int attempts, PlacementModifier heightRange) {
		return List.of(CountPlacement.of(attempts), InSquarePlacement.spread(), heightRange, BiomeFilter.biome());
	}

	/**
	 * Builds a placed feature key under the denseallthemodium namespace; for example,
	 * create("dense_unobtainium") gives denseallthemodium:dense_unobtainium.
	 */
	private static ResourceKey<PlacedFeature> create(String name) {
		return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("denseallthemodium", name));
	}

}
