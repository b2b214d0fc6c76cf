/*
 * Defines the configured ore features that decide which host blocks the dense ores replace and how
 * large each vein is. Rule tests match the host blocks, and each target list pairs a rule test
 * with the ore block state that replaces it. bootstrap registers three ore features under the keys
 * below. DensePlacedFeatures looks these keys up to set where and how often the veins are placed.
 */
package fr.bellabex.denseallthemodium.world;

import com.thevortex.allthemodium.registry.ModRegistry;

import fr.bellabex.denseallthemodium.init.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class DenseConfiguredFeatures {

	/**
	 * These tests follow the vanilla stone and deepslate replaceable tags, so a single feature
	 * puts the plain ore in stone and the slate variant in deepslate.
	 */
	public static final RuleTest STONE_REPLACEABLES = new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES);
	public static final RuleTest DEEPSLATE_REPLACEABLES = new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES);
	/**
	 * These tests match one exact block rather than a tag, so only netherrack, ancient stone or
	 * end stone is replaced.
	 */
	public static final RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.NETHERRACK);
	/**
	 * ANCIENT_STONE is resolved when this class initialises, so the allthemodium blocks must be
	 * registered first.
	 */
	public static final RuleTest otherReplaceables = new BlockMatchTest(ModRegistry.ANCIENT_STONE.get());
	public static final RuleTest endReplaceables = new BlockMatchTest(Blocks.END_STONE);

	public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_DENSE_ALLTHEMODIUM = create("ore_dense_allthemodium");
	public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_DENSE_VIBRANIUM = create("ore_dense_vibranium");
	public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_DENSE_UNOBTAINIUM = create("ore_dense_unobtainium");


	public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {

		// When a vein places a block, the targets are checked in list order and the first one
		// whose rule test matches the existing block wins.
		List<OreConfiguration.TargetBlockState> DENSE_ALLTHEMODIUM_TARGET_LIST = List.of(
				OreConfiguration.target(STONE_REPLACEABLES, ModBlocks.DENSE_ALLTHEMODIUM_ORE.get().defaultBlockState()),
				OreConfiguration.target(DEEPSLATE_REPLACEABLES, ModBlocks.DENSE_SLATE_ALLTHEMODIUM_ORE.get().defaultBlockState()));

		List<OreConfiguration.TargetBlockState> DENSE_VIBRANIUM_TARGET_LIST = List.of(
				OreConfiguration.target(netherrackReplaceables, ModBlocks.DENSE_VIBRANIUM_ORE.get().defaultBlockState()),
				OreConfiguration.target(otherReplaceables, ModBlocks.DENSE_OTHER_VIBRANIUM_ORE.get().defaultBlockState())
		);

		List<OreConfiguration.TargetBlockState> DENSE_UNOBTAINIUM_TARGET_LIST = List.of(
				OreConfiguration.target(endReplaceables, ModBlocks.DENSE_UNOBTAINIUM_ORE.get().defaultBlockState())
		);

		// Vein size 5 with the default air-exposure discard chance of 0, so ore touching air is
		// never skipped.
		FeatureUtils.register(context, ORE_DENSE_ALLTHEMODIUM, Feature.ORE, new OreConfiguration(DENSE_ALLTHEMODIUM_TARGET_LIST, 5));
		// Vein size 6 with a discard chance of 1.0, so every ore block that would touch air is
		// dropped and only enclosed blocks remain.
		FeatureUtils.register(context, ORE_DENSE_VIBRANIUM, Feature.ORE, new OreConfiguration(DENSE_VIBRANIUM_TARGET_LIST,6, 1.0f));
		// Vein size 6 with a discard chance of 0.5, so an unobtainium block next to air is dropped
		// about half the time.
		FeatureUtils.register(context, ORE_DENSE_UNOBTAINIUM, Feature.ORE, new OreConfiguration(DENSE_UNOBTAINIUM_TARGET_LIST,6, 0.5f));


	}



	/**
	 * Builds a configured feature key under the denseallthemodium namespace; for example,
	 * create("ore_dense_vibranium") gives denseallthemodium:ore_dense_vibranium.
	 */
	public static ResourceKey<ConfiguredFeature<?, ?>> create(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("denseallthemodium", name));
	}

}
