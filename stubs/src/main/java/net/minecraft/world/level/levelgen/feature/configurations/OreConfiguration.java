// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this(targetStates, size, 0);
	}

	/**
	 * Takes a Block, where Minecraft's target takes a BlockState.
	 */
	public static TargetBlockState target(RuleTest target, Block state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, Block state) {
	}
}
