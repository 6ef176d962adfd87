/*
 * Registers one creative tab in the coalossal_coals namespace, titled by a translation key, with a
 * mega coal icon and the five coals as entries. The icon and entry list are lambdas, so items are
 * fetched only when the tab builds or shows them, after item registration.
 */
package net.zentafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZentaFenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coalossal_coals");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COALOSSAL_COALS_CREATIVE_TAB = REGISTRY.register("coalossal_coals_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coalossal_coals.coalossal_coals_creative_tab")).icon(() -> new ItemStack(ZentaFenModItems.MEGA_COAL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries are listed in this order, matching the rising burn times set for
						// the same items.
						tabData.accept(ZentaFenModItems.SUPER_COAL.get());
						tabData.accept(ZentaFenModItems.SUPER_SUPER_COAL.get());
						tabData.accept(ZentaFenModItems.MEGA_COAL.get());
						tabData.accept(ZentaFenModItems.SUPER_MEGA_COAL.get());
						tabData.accept(ZentaFenModItems.ASCENDED_COAL.get());
					}).build());
}
