// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

class BlockBehaviour {
	class Properties {
		/**
		 * Every setter ignores its argument in this stub, unlike Minecraft.
		 */
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun noCollission() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
