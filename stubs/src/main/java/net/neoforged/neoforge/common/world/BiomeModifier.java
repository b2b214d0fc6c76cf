// Stand-in: NeoForge
package net.neoforged.neoforge.common.world;

public interface BiomeModifier {
}
