// Stand-in: Minecraft
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
	private final PackOutput output;
	private final List<DataProvider> providers = new ArrayList<>();

	public DataGenerator(PackOutput output) {
		this.output = output;
	}

	public PackOutput getPackOutput() {
		return output;
	}

	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run) providers.add(provider);
		return provider;
	}

	/**
	 * Calls each provider with no output cache, where Minecraft hands every provider a
	 * CachedOutput.
	 */
	public void run() {
		providers.forEach(DataProvider::run);
	}
}
