/*
 * Defines a plain block with mud sounds, destroy time 1 and explosion resistance 10, and gives a
 * pling note to a note block placed above it.
 */
package net.mcreator.nowherelandjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstainedplanksBlock extends Block {
	public BloodstainedplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(1f, 10f).instrument(NoteBlockInstrument.PLING));
	}
}
