/*
 * Registers one creative-mode tab in the "easy_nether" namespace through a deferred register; the
 * tab uses the nether shard as its icon and its sole entry. The item is read only inside lambdas,
 * so it is looked up when the tab is built or displayed, not when this class loads.
 */
package net.mcreator.easynether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_nether");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EASY_NETHER_TAB = REGISTRY.register("easy_nether_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.easy_nether.easy_nether_tab")).icon(() -> new ItemStack(EasyNetherModItems.NETHER_SHARD.get())).displayItems((parameters, tabData) -> {
				// Each item the tab lists must be accepted here.
				tabData.accept(EasyNetherModItems.NETHER_SHARD.get());
			}).build());
}
