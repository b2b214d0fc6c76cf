// Stand-in: Minecraft
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// Duplicate ids overwrite here, whereas Minecraft's registries reject them.
		put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
