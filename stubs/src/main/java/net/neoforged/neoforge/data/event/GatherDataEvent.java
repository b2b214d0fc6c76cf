// Stand-in: NeoForge
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event {
	private final DataGenerator generator;

	public GatherDataEvent(DataGenerator generator) {
		this.generator = generator;
	}

	public DataGenerator getGenerator() {
		return generator;
	}

	public ExistingFileHelper getExistingFileHelper() {
		return new ExistingFileHelper();
	}

	public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
		// Completes with null and the include flags stay true, while NeoForge reports the real
		// lookup and run flags.
		return CompletableFuture.completedFuture(null);
	}

	public boolean includeClient() {
		return true;
	}

	public boolean includeServer() {
		return true;
	}
}
