// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * Only PLING here.
 */
enum class NoteBlockInstrument { PLING }
