// Stand-in: Minecraft
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
	TagKey<Block> STONE_ORE_REPLACEABLES = new TagKey<>("minecraft:stone_ore_replaceables");
	TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = new TagKey<>("minecraft:deepslate_ore_replaceables");
	TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>("minecraft:mineable/pickaxe");
}
