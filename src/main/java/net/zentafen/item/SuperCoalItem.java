/*
 * Item type adding no behaviour; its constructor only forwards properties to Item.
 */
package net.zentafen.item;

import net.minecraft.world.item.Item;

public class SuperCoalItem extends Item {
	public SuperCoalItem(Item.Properties properties) {
		super(properties);
	}
}
