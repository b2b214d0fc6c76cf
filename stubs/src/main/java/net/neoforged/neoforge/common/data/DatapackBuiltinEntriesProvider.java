// Stand-in: NeoForge
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public class DatapackBuiltinEntriesProvider extends DataProvider {
	private final RegistrySetBuilder builder;
	private final Set<String> modIds;

	/**
	 * Ignores the registries future, which NeoForge's provider merges with the builder's entries.
	 */
	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
		super(output);
		this.builder = builder;
		this.modIds = modIds;
	}

	public void run() {
		Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
		builder.bootstraps.forEach(bootstrap -> bootstrap.accept(entries));
		entries.forEach((key, value) -> {
			ResourceLocation registry = key.registry(), id = key.location();
			String folder = registry.namespace().equals("minecraft") ? registry.path() : registry.namespace() + "/" + registry.path();
			if (modIds.contains(id.namespace())) output.write("data/" + id.namespace() + "/" + folder + "/" + id.path(), value);
		});
	}
}
