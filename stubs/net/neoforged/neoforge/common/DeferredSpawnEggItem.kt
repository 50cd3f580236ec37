// NeoForge stand-in.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Colors discarded; extends Item only.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
