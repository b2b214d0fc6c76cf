// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
