// Stand-in: Minecraft
package net.minecraft.data;

public abstract class DataProvider {
	protected final PackOutput output;

	protected DataProvider(PackOutput output) {
		this.output = output;
	}

	/**
	 * Takes no CachedOutput and returns nothing, unlike Minecraft's run, which returns a
	 * CompletableFuture.
	 */
	public abstract void run();
}
