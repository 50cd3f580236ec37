/*
 * A block that entities pass through, with glass sounds. Hardness -1 makes it unbreakable, and
 * resistance 3600000 leaves it effectively explosion-proof.
 */
package net.mcreator.nowherelandjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NowherelanddimensionPortalBlock extends Block {
	public NowherelanddimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS));
	}
}
