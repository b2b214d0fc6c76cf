// Stand-in: Minecraft
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record HolderGetter<T>(Map<ResourceKey<?>, Object> entries) {
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		if (!entries.containsKey(key)) throw new IllegalStateException("Missing element " + key);
		return new Holder<>(key);
	}

	public HolderSet<T> getOrThrow(TagKey<T> tag) {
		return new HolderSet<>("#" + tag.location());
	}
}
