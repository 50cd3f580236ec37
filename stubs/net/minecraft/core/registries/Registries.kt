// Minecraft stand-in.
package net.minecraft.core.registries

/**
 * These are plain strings here, unlike Minecraft's ResourceKey constants.
 */
object Registries {
	const val SOUND_EVENT = "sound_event"
	const val ENTITY_TYPE = "entity_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
