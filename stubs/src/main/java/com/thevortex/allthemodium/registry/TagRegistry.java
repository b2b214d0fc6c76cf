// Stand-in: the ore mod (allthemodium)
package com.thevortex.allthemodium.registry;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public interface TagRegistry {
	TagKey<Block> NEEDS_ALLTHEMODIUM_TOOL = new TagKey<>("allthemodium:needs_allthemodium_tool");
	TagKey<Block> NEEDS_VIBRANIUM_TOOL = new TagKey<>("allthemodium:needs_vibranium_tool");
	TagKey<Biome> OTHER_BIOMES = new TagKey<>("allthemodium:other_biomes");
}
