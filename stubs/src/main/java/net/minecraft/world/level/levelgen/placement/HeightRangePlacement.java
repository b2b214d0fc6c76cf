// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stores the shape as a name, where Minecraft builds a height provider from the anchors.
 */
public record HeightRangePlacement(String height, VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement uniform(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement("uniform", min, max);
	}

	public static HeightRangePlacement triangle(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement("triangle", min, max);
	}
}
