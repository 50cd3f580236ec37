// Minecraft stand-in.
package net.minecraft.world.level.levelgen

class NoiseGeneratorSettings

/**
 * Declares no methods here.
 */
object SurfaceRules { interface RuleSource }
