/*
 * Creates one creative tab, keyed "sse" in the mod's namespace, listing the stairs block's item,
 * and also adds that item to the vanilla Building Blocks tab as tab contents are built. The
 * deferred register creates the tab only once it is registered on the mod event bus.
 */
package net.mcreator.swaggieststairsever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SwaggieststairseverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "swaggieststairsever");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SSE = REGISTRY
			.register("sse",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.swaggieststairsever.sse"))
							.icon(() -> new ItemStack(Blocks.NETHERITE_BLOCK))
							.displayItems((parameters, tabData) -> {
								// The block holder is resolved here, when tab contents are built,
								// not when the class loads.
								tabData.accept(SwaggieststairseverModBlocks.SWAGGIEST_STAIRS_EVER.get().asItem());
							}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Other tabs pass through untouched, so the item appears only here and in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SwaggieststairseverModBlocks.SWAGGIEST_STAIRS_EVER.get().asItem());
		}
	}
}
