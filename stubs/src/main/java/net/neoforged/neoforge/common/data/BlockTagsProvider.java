// Stand-in: NeoForge
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends DataProvider {
	private final Map<TagKey<Block>, Appender> tags = new LinkedHashMap<>();

	public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
		super(output);
	}

	protected abstract void addTags(HolderLookup.Provider provider);

	protected Appender tag(TagKey<Block> tag) {
		return tags.computeIfAbsent(tag, t -> new Appender(new ArrayList<>()));
	}

	public void run() {
		// Passes null to addTags, where NeoForge passes the resolved registry lookup; the
		// constructor also ignores modId and the file helper.
		addTags(null);
		tags.forEach((tag, appender) -> output.write("data/" + tag.location().replace(":", "/tags/block/"), appender.values));
	}

	public record Appender(List<Block> values) {
		public Appender add(Block block) {
			values.add(block);
			return this;
		}
	}
}
