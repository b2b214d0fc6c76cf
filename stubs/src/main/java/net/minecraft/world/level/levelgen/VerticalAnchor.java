// Stand-in: Minecraft
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String type, int y) {
	public static VerticalAnchor absolute(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor aboveBottom(int y) {
		return new VerticalAnchor("above_bottom", y);
	}

	public static VerticalAnchor bottom() {
		return aboveBottom(0);
	}
}
