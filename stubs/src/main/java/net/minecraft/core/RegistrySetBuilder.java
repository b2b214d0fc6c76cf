// Stand-in: Minecraft
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
	public final List<Consumer<Map<ResourceKey<?>, Object>>> bootstraps = new ArrayList<>();

	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, Consumer<BootstrapContext<T>> bootstrap) {
		// The registry key is ignored, unlike in Minecraft; all bootstraps share one map.
		bootstraps.add(entries -> bootstrap.accept(new BootstrapContext<>(entries)));
		return this;
	}
}
