// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>
	/**
	 * Here bakeLayer returns its argument, while Minecraft bakes and returns a ModelPart.
	 */
	class Context { fun bakeLayer(layer: Any) = layer }
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
