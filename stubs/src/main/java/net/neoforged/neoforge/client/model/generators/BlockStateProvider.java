// Stand-in: NeoForge
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider extends DataProvider {
	private final String modid;

	/**
	 * Ignores the helper; NeoForge uses it to check that referenced textures exist.
	 */
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
		super(output);
		this.modid = modid;
	}

	protected abstract void registerStatesAndModels();

	public void run() {
		registerStatesAndModels();
	}

	public String cubeAll(Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		output.write("assets/" + modid + "/models/block/" + id.path(), "parent=minecraft:block/cube_all, textures={all=" + id.namespace() + ":block/" + id.path() + "}");
		// Returns a path string; NeoForge returns a ModelFile.
		return modid + ":block/" + id.path();
	}

	public void simpleBlockWithItem(Block block, String model) {
		String name = BuiltInRegistries.BLOCK.getKey(block).path();
		output.write("assets/" + modid + "/blockstates/" + name, "model=" + model);
		output.write("assets/" + modid + "/models/item/" + name, "parent=" + model);
	}
}
