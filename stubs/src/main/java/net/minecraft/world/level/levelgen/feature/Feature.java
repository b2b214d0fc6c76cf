// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public record Feature<FC>(String name) {
	public static final Feature<OreConfiguration> ORE = new Feature<>("minecraft:ore");
}
