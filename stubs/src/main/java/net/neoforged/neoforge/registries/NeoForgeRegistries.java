// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.common.world.BiomeModifier;

public interface NeoForgeRegistries {
	interface Keys {
		ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.createRegistryKey("neoforge", "biome_modifier");
	}
}
