// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Unmapped blocks give null, not air.
 */
open class Block(properties: BlockBehaviour.Properties) : ItemLike { override fun asItem() = Item.BY_BLOCK[this] }

enum class SoundType { MUD, METAL, GLASS }
