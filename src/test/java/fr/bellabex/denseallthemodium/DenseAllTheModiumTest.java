/*
 * Boots the mod once through the launcher's data mode into a temporary folder, then checks the
 * registries and the files written there. ORES fixes the five expected ids in order, and both the
 * tab and tag checks depend on that order. Generated files are read as plain text and matched by
 * equality, substring or regex, so any change to how output is printed breaks these checks.
 */
package fr.bellabex.denseallthemodium;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class DenseAllTheModiumTest {
	static final List<ResourceLocation> ORES = Stream.of("dense_allthemodium_ore", "dense_slate_allthemodium_ore", "dense_vibranium_ore", "dense_other_vibranium_ore", "dense_unobtainium_ore").map(name -> ResourceLocation.fromNamespaceAndPath("denseallthemodium", name)).toList();

	@TempDir
	static Path data;

	@BeforeAll
	static void start() throws Exception {
		// Registers everything and, because of --data, runs every generator into the temp folder
		// before any test; the tests only read the results.
		ModLoader.main(new String[] {"--data", data.toString()});
	}

	/**
	 * Generated files carry a .json suffix, so callers pass paths without it.
	 */
	static String read(String path) throws Exception {
		return Files.readString(data.resolve(path + ".json"));
	}

	@Test
	void registersBlocksWithTheirItems() {
		for (ResourceLocation ore : ORES) {
			assertNotNull(BuiltInRegistries.BLOCK.get(ore));
			assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(ore));
		}
	}

	@Test
	void tabShowsTheOresInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("denseallthemodium", "dense_allthemodium_tab"));
		assertEquals("creativetab.denseallthemodium.dense_allthemodium", tab.title.key());
		// Items print as their registry ids, so this compares ids in order, e.g.
		// "[denseallthemodium:dense_allthemodium_ore, ...]".
		assertEquals(ORES.toString(), tab.getDisplayItems().stream().map(ItemStack::item).toList().toString());
	}

	@Test
	void writesBlockStatesAndModels() throws Exception {
		for (ResourceLocation ore : ORES) {
			String model = "denseallthemodium:block/" + ore.path(), assets = "assets/denseallthemodium/";
			assertTrue(read(assets + "blockstates/" + ore.path()).contains(model));
			assertTrue(read(assets + "models/block/" + ore.path()).contains("cube_all, textures={all=" + model));
			assertTrue(read(assets + "models/item/" + ore.path()).contains(model));
		}
	}

	@Test
	void tagsEachOreWithItsTier() throws Exception {
		// Tier split by index: ores 0-1 (allthemodium and slate) need a netherite tool, 2-3 (both
		// vibranium ores) the allthemodium tool, and 4 (unobtainium) the vibranium tool; all five
		// are pickaxe-mineable.
		assertEquals(ORES + "", read("data/minecraft/tags/block/mineable/pickaxe"));
		assertEquals(ORES.subList(0, 2) + "", read("data/neoforge/tags/block/needs_netherite_tool"));
		assertEquals(ORES.subList(2, 4) + "", read("data/allthemodium/tags/block/needs_allthemodium_tool"));
		assertEquals(ORES.subList(4, 5) + "", read("data/allthemodium/tags/block/needs_vibranium_tool"));
	}

	@Test
	void cooksEachOreIntoItsRawMetal() throws Exception {
		// Ten files: five ores, each with a smelting and a blasting recipe.
		assertEquals(10, data.resolve("data/denseallthemodium/recipe").toFile().list().length);
		String recipe = "data/denseallthemodium/recipe/raw_vibranium_from_%s_dense_other_vibranium_ore";
		assertTrue(read(recipe.formatted("smelting")).contains("MISC, result=allthemodium:raw_vibranium, experience=1.6, cookingtime=200, group=vibranium_ingot, criterion has_dense_other_vibranium_ore="));
		// Blasting is expected to take 100 ticks, half the 200 used for smelting.
		assertTrue(read(recipe.formatted("blasting")).contains("cookingtime=100"));
	}

	@Test
	void generatesOreFeatures() throws Exception {
		// The regex must match the whole text: the netherrack target must appear before the
		// ancient stone one, and the text must end with a discard chance of 1.0 that closes the
		// config and the feature.
		assertTrue(read("data/denseallthemodium/worldgen/configured_feature/ore_dense_vibranium").matches(".*minecraft:netherrack].*allthemodium:ancient_stone].*=1.0]]"));
		assertTrue(read("data/denseallthemodium/neoforge/biome_modifier/dense_other_vibranium").contains("#allthemodium:other_biomes"));
		// The four placement modifiers must appear in exactly this order.
		assertTrue(read("data/denseallthemodium/worldgen/placed_feature/dense_unobtainium").matches(".*\\[CountPlacement.*, InSquarePlacement.*, HeightRangePlacement.*, BiomeFilter\\[]]]"));
	}

	@Test
	void shipsTextureNameAndLootForEachBlock() throws Exception {
		Map<String, String> names = ModLoader.language("denseallthemodium");
		assertNotNull(names.get("creativetab.denseallthemodium.dense_allthemodium"));
		// Because this loop walks the block registry, any new block in this namespace must also
		// ship a texture, a name and a loot table.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.namespace().equals("denseallthemodium")) continue;
			assertNotNull(getClass().getResource("/assets/denseallthemodium/textures/block/" + id.path() + ".png"));
			assertNotNull(names.get("block.denseallthemodium." + id.path()));
			// Relative path: this read works only when the tests run from the project root.
			assertTrue(Files.readString(Path.of("src/main/resources/data/denseallthemodium/loot_table/blocks/" + id.path() + ".json")).contains("\"" + id + "\""));
		}
	}
}
