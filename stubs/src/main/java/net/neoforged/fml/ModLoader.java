// Stand-in: the NeoForge loader's launcher
package net.neoforged.fml;

import com.thevortex.allthemodium.registry.ModRegistry;
import fr.bellabex.denseallthemodium.DenseAllTheModium;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, String> language(String namespace) throws IOException {
		Map<String, String> names = new HashMap<>();
		Matcher entry = Pattern.compile("\"(.+?)\": *\"(.*?)\"").matcher(new String(ModLoader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json").readAllBytes()));
		while (entry.find()) names.put(entry.group(1), entry.group(2));
		return names;
	}

	/**
	 * Registration and data generation both run from this one call; it registers blocks, items and
	 * tabs, then either generates data or prints them. NeoForge's ModLoader has no such main.
	 */
	public static void main(String[] args) throws IOException {
		IEventBus bus = BusBuilder.builder().build();
		ModRegistry.BLOCKS.register(bus);
		ModRegistry.ITEMS.register(bus);
		new DenseAllTheModium(bus);
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		if (args.length == 2 && args[0].equals("--data")) {
			DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
			bus.post(new GatherDataEvent(generator));
			generator.run();
			return;
		}
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet() + "\nitems: " + BuiltInRegistries.ITEM.keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			Map<String, String> names = language(id.namespace());
			System.out.println("tab " + id + ": " + names.get(tab.title.key()) + ", icon " + tab.icon.get().item());
			for (ItemStack stack : tab.getDisplayItems()) System.out.println("  " + stack.item() + ": " + names.get("block." + stack.item().toString().replace(':', '.')));
		}
	}
}
