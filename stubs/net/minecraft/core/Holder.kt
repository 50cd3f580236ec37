// Minecraft stand-in.
package net.minecraft.core

interface Holder<T>
