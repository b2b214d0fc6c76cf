// Stand-in: Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public interface Blocks {
	Block NETHERRACK = register("netherrack");
	Block END_STONE = register("end_stone");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Block(Block.Properties.of()));
	}
}
