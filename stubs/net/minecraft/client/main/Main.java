// Stand-in for the game: loads the mod as the mod loader does, then burns items in a furnace.
package net.minecraft.client.main;

import net.zentafen.ZentaFenMod;
import net.zentafen.init.ZentaFenModFuels;
import net.zentafen.init.ZentaFenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Main {
	private static IEventBus bus;

	/**
	 * The game's client main parses these arguments and starts the client; this stub ignores them.
	 */
	public static void main(String[] args) {
		bus = BusBuilder.builder().build();
		new ZentaFenMod(bus);
		bus.register(ZentaFenModFuels.class);
		ZentaFenModTabs.COALOSSAL_COALS_CREATIVE_TAB.get().displayItems.accept(null, Main::burn);
		burn(new Item(new Item.Properties()));
	}

	public static int burn(Item item) {
		int ticks = bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
		System.out.println(item + " burns " + ticks + " ticks");
		return ticks;
	}
}
