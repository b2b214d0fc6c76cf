/*
 * Registers one creative inventory tab that lists the five dense ore blocks and uses the first of
 * them as its icon. The tab sits in a deferred register, which only takes effect once register has
 * been called with the mod event bus.
 */
package fr.bellabex.denseallthemodium.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,  "denseallthemodium");

	/**
	 * The icon and the item list are lambdas, so the deferred blocks are resolved only when the
	 * game builds the tab, after registration. The title needs a matching translation key in the
	 * language file.
	 */
	public static final Supplier<CreativeModeTab> DENSE_ALLTHEMODIUM_TAB = CREATIVE_MODE_TAB.register("dense_allthemodium_tab", () -> CreativeModeTab.builder()
			.icon(() -> new ItemStack(ModBlocks.DENSE_ALLTHEMODIUM_ORE))
			.title(Component.translatable("creativetab.denseallthemodium.dense_allthemodium"))
			.displayItems((itemDisplayParameters, output) -> {
				output.accept(ModBlocks.DENSE_ALLTHEMODIUM_ORE);
				output.accept(ModBlocks.DENSE_SLATE_ALLTHEMODIUM_ORE);
				output.accept(ModBlocks.DENSE_VIBRANIUM_ORE);
				output.accept(ModBlocks.DENSE_OTHER_VIBRANIUM_ORE);
				output.accept(ModBlocks.DENSE_UNOBTAINIUM_ORE);

			})
			.build()
	);

	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TAB.register(eventBus);
	}
}
