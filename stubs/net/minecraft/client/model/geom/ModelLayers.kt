// Minecraft stand-in.
package net.minecraft.client.model.geom

/**
 * In this stub, ZOMBIE is a plain string, while in Minecraft it is a ModelLayerLocation.
 */
object ModelLayers { const val ZOMBIE = "zombie" }
