// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

class EntityType<T>(val factory: BiFunction<EntityType<T>, Level, T>) {
	class Builder<T>(val factory: BiFunction<EntityType<T>, Level, T>) {
		fun build(id: String) = EntityType(factory)
		/**
		 * The category is dropped here, and build ignores its id, while Minecraft's types keep
		 * their MobCategory.
		 */
		companion object { @JvmStatic fun <T> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { MONSTER }
