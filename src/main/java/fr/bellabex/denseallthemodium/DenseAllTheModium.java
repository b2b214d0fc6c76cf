/*
 * Mod entry point: NeoForge constructs it with the mod event bus, which is handed to the block,
 * item and creative-tab registration classes before the data-generation handler is subscribed to
 * that same bus.
 */
package fr.bellabex.denseallthemodium;

import fr.bellabex.denseallthemodium.datagen.DenseATMDataGenerators;
import fr.bellabex.denseallthemodium.init.ModBlocks;
import fr.bellabex.denseallthemodium.init.ModCreativeModeTabs;
import fr.bellabex.denseallthemodium.init.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("denseallthemodium")
public class DenseAllTheModium {

	public DenseAllTheModium(IEventBus modEventBus) {
		ModBlocks.register(modEventBus);
		ModItems.register(modEventBus);
		ModCreativeModeTabs.register(modEventBus);
		modEventBus.addListener(DenseATMDataGenerators::gatherData);
	}

}
