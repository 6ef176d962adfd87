/*
 * Item type adding no behaviour; its constructor only forwards properties to Item.
 */
package net.zentafen.item;

import net.minecraft.world.item.Item;

public class SuperSuperCoalItem extends Item {
	public SuperSuperCoalItem(Item.Properties properties) {
		super(properties);
	}
}
