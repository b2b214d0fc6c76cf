// Stand-in: Minecraft
package net.minecraft.tags;

import net.minecraft.world.level.biome.Biome;

public interface BiomeTags {
	TagKey<Biome> IS_OVERWORLD = new TagKey<>("minecraft:is_overworld");
	TagKey<Biome> IS_NETHER = new TagKey<>("minecraft:is_nether");
	TagKey<Biome> IS_END = new TagKey<>("minecraft:is_end");
}
