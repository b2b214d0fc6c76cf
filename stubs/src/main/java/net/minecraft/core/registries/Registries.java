// Stand-in: Minecraft
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = key("worldgen/configured_feature");
	ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = key("worldgen/placed_feature");

	private static <T> ResourceKey<Registry<T>> key(String path) {
		return ResourceKey.createRegistryKey("minecraft", path);
	}
}
