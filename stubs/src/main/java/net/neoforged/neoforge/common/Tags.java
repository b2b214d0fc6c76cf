// Stand-in: NeoForge
package net.neoforged.neoforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface Tags {
	interface Blocks {
		TagKey<Block> NEEDS_NETHERITE_TOOL = new TagKey<>("neoforge:needs_netherite_tool");
	}
}
