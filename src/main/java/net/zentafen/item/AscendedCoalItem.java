/*
 * Item type adding no behaviour; its constructor only forwards properties to Item.
 */
package net.zentafen.item;

import net.minecraft.world.item.Item;

public class AscendedCoalItem extends Item {
	public AscendedCoalItem(Item.Properties properties) {
		super(properties);
	}
}
