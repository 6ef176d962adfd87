/*
 * Sets furnace burn times for the five custom coals by answering the fuel burn-time event; a stack
 * matching no branch keeps the burn time the event already carries.
 */
package net.zentafen.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ZentaFenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each check compares the stack's item by identity with the registered instance, so get()
		// must be called only after item registration.
		if (itemstack.getItem() == ZentaFenModItems.SUPER_COAL.get()) {
			// Burn times are game ticks, so 4800 is 240 seconds at 20 ticks per second.
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == ZentaFenModItems.SUPER_SUPER_COAL.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == ZentaFenModItems.MEGA_COAL.get()) {
			event.setBurnTime(120000);
		} else if (itemstack.getItem() == ZentaFenModItems.SUPER_MEGA_COAL.get()) {
			event.setBurnTime(600000);
		} else if (itemstack.getItem() == ZentaFenModItems.ASCENDED_COAL.get()) {
			event.setBurnTime(2000000);
		}
	}
}
