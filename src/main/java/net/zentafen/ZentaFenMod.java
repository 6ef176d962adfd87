/*
 * The loader builds this with the mod's event bus, and the constructor registers the item
 * registry, then the tab registry, on it.
 */
package net.zentafen;

import net.zentafen.init.ZentaFenModItems;
import net.zentafen.init.ZentaFenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coalossal_coals")
public class ZentaFenMod {
	public ZentaFenMod(IEventBus modEventBus) {
		ZentaFenModItems.REGISTRY.register(modEventBus);
		ZentaFenModTabs.REGISTRY.register(modEventBus);
	}
}
