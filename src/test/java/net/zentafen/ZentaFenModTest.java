/*
 * Boots Main, then checks furnace burn times: super coal gives 4800 ticks, ascended coal 2000000,
 * and a plain Item 0.
 */
package net.zentafen;

import net.zentafen.init.ZentaFenModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;

public class ZentaFenModTest {
	public void testCoalsBurnInTheGame() {
		// Must run first, because burn posts on the bus that this call builds.
		Main.main(new String[0]);
		assert Main.burn(ZentaFenModItems.SUPER_COAL.get()) == 4800;
		assert Main.burn(ZentaFenModItems.ASCENDED_COAL.get()) == 2000000;
		assert Main.burn(new Item(new Item.Properties())) == 0;
	}
}
