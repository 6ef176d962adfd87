/*
 * Item type adding no behaviour; its constructor only forwards properties to Item.
 */
package net.zentafen.item;

import net.minecraft.world.item.Item;

public class MegaCoalItem extends Item {
	public MegaCoalItem(Item.Properties properties) {
		super(properties);
	}
}
