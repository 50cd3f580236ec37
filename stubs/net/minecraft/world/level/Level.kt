// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

/**
 * Nullable here; Minecraft's never is.
 */
interface ItemLike { fun asItem(): Item? }

open class Level
