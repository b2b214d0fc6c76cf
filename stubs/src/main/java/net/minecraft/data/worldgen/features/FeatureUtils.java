// Stand-in: Minecraft
package net.minecraft.data.worldgen.features;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static <FC> void register(BootstrapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Feature<FC> feature, FC config) {
		context.register(key, new ConfiguredFeature<>(feature, config));
	}
}
