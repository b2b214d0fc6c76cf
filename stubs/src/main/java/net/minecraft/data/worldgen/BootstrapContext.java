// Stand-in: Minecraft
package net.minecraft.data.worldgen;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public record BootstrapContext<T>(Map<ResourceKey<?>, Object> entries) {
	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	/**
	 * Ignores the registry, unlike Minecraft's per-registry lookup.
	 */
	public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
		return new HolderGetter<>(entries);
	}
}
