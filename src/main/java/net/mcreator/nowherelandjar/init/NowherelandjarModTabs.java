/*
 * Creates one creative tab whose icon is the bloodstained planks block. Its contents are filled
 * from the block and item registers when the tab's display list is built.
 */
package net.mcreator.nowherelandjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowherelandjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nowherelandjar");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOWHERELAND = REGISTRY.register("nowhereland",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nowherelandjar.nowhereland"))
					.icon(() -> new ItemStack(NowherelandjarModBlocks.BLOODSTAINEDPLANKS.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted.
						tabData.accept(NowherelandjarModItems.THE_TORTUREDS_DAGGER.get());
						tabData.accept(NowherelandjarModItems.MOCKERY_SPAWN_EGG.get());
						// Blocks are added through asItem(), which resolves to the block item
						// registered under the same id in NowherelandjarModItems.
						tabData.accept(NowherelandjarModBlocks.BLOODSTAINEDPLANKS.get().asItem());
						tabData.accept(NowherelandjarModItems.LEVI_SPAWN_EGG.get());
						tabData.accept(NowherelandjarModBlocks.DIEMOND.get().asItem());
						tabData.accept(NowherelandjarModItems.NOWHERELANDDIMENSION.get());
						tabData.accept(NowherelandjarModItems.DISC_52.get());
						tabData.accept(NowherelandjarModItems.TORTURED_SPAWN_EGG.get());
					}).build());
}
