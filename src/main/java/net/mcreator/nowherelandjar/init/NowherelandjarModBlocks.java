package net.mcreator.nowherelandjar.init;

import net.mcreator.nowherelandjar.block.BloodstainedplanksBlock;
import net.mcreator.nowherelandjar.block.DiemondBlock;
import net.mcreator.nowherelandjar.block.NowherelanddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowherelandjarModBlocks {
	/**
	 * The registry path of each block below is also used as its block item's id.
	 * Renaming a block path therefore renames its item as well.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nowherelandjar");
	public static final DeferredBlock<Block> BLOODSTAINEDPLANKS = REGISTRY.register("bloodstainedplanks", BloodstainedplanksBlock::new);
	public static final DeferredBlock<Block> DIEMOND = REGISTRY.register("diemond", DiemondBlock::new);
	public static final DeferredBlock<Block> NOWHERELANDDIMENSION_PORTAL = REGISTRY.register("nowherelanddimension_portal", NowherelanddimensionPortalBlock::new);
}
