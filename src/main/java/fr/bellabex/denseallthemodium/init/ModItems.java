/*
 * Creates the mod's item deferred register, with no entries added here, and attaches it to the
 * event bus passed to register.
 */
package fr.bellabex.denseallthemodium.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("denseallthemodium");

	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}

}
