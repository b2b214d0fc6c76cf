// Stand-in: Minecraft
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
