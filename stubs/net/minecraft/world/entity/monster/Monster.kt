// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

/**
 * Both arguments ignored here.
 */
open class Monster(type: EntityType<*>, level: Level)
