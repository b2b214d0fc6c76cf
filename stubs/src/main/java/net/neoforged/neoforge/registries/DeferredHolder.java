// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	public DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public T get() {
		if (value == null) throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}

	void bind(Registry<R> registry) {
		// Registers the value here, while NeoForge's holder only looks up entries its register
		// added.
		value = registry.register(key.location(), factory.get());
	}
}
