/*
 * Registers the mod's items on a deferred item register. These are tools, spawn eggs and block
 * items. Each entry is built lazily by its supplier when the register fires. Block items get their
 * id from the block's registry path through the block helper.
 */
package net.mcreator.nowherelandjar.init;

import net.mcreator.nowherelandjar.item.Disc52Item;
import net.mcreator.nowherelandjar.item.NowherelanddimensionItem;
import net.mcreator.nowherelandjar.item.TheTorturedsDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowherelandjarModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nowherelandjar");
	public static final DeferredItem<Item> THE_TORTUREDS_DAGGER = REGISTRY.register("the_tortureds_dagger", TheTorturedsDaggerItem::new);
	/**
	 * The egg receives the entity holder itself rather than its value, so the entity type need not
	 * exist yet when the item is built.
	 */
	public static final DeferredItem<Item> MOCKERY_SPAWN_EGG = REGISTRY.register("mockery_spawn_egg",
			() -> new DeferredSpawnEggItem(NowherelandjarModEntities.MOCKERY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSTAINEDPLANKS = block(NowherelandjarModBlocks.BLOODSTAINEDPLANKS,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> LEVI_SPAWN_EGG = REGISTRY.register("levi_spawn_egg",
			() -> new DeferredSpawnEggItem(NowherelandjarModEntities.LEVI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIEMOND = block(NowherelandjarModBlocks.DIEMOND, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NOWHERELANDDIMENSION = REGISTRY.register("nowherelanddimension", NowherelanddimensionItem::new);
	public static final DeferredItem<Item> DISC_52 = REGISTRY.register("disc_52", Disc52Item::new);
	public static final DeferredItem<Item> TORTURED_SPAWN_EGG = REGISTRY.register("tortured_spawn_egg",
			() -> new DeferredSpawnEggItem(NowherelandjarModEntities.TORTURED, -1, -1, new Item.Properties()));

	/**
	 * Same as the two-argument form, but with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's path as the item path, so the bloodstainedplanks block yields item id
	 * nowherelandjar:bloodstainedplanks. block.get() runs inside the supplier, so the block must
	 * be registered before the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
