/*
 * Creates the item register for the coalossal_coals namespace and declares five items through it,
 * each built by passing fresh default properties to its class constructor. The constants are
 * deferred handles whose get() yields the item only after registration has run, which the fuel and
 * tab code rely on.
 */
package net.zentafen.init;

import java.util.function.Function;

import net.zentafen.item.AscendedCoalItem;
import net.zentafen.item.MegaCoalItem;
import net.zentafen.item.SuperCoalItem;
import net.zentafen.item.SuperMegaCoalItem;
import net.zentafen.item.SuperSuperCoalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZentaFenModItems {
	/**
	 * Must stay above the item constants: static fields initialize in textual order, and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coalossal_coals");
	public static final DeferredItem<Item> SUPER_COAL = register("super_coal", SuperCoalItem::new);
	public static final DeferredItem<Item> SUPER_SUPER_COAL = register("super_super_coal", SuperSuperCoalItem::new);
	public static final DeferredItem<Item> MEGA_COAL = register("mega_coal", MegaCoalItem::new);
	public static final DeferredItem<Item> SUPER_MEGA_COAL = register("super_mega_coal", SuperMegaCoalItem::new);
	public static final DeferredItem<Item> ASCENDED_COAL = register("ascended_coal", AscendedCoalItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
