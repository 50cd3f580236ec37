// NeoForge stand-in; a register makes its entries when it goes on the mod bus.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T>(val id: ResourceLocation, val supplier: Supplier<out T>) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: error("Registry object not present: $id")
	fun make() { value = supplier.get() }
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T>(val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()
	init { ALL.add(this) }
	fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries.add(it) }
	/**
	 * Duplicate names are kept here, while NeoForge's register throws on a duplicate.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier))
	fun register(bus: IEventBus) = entries.forEach { it.make() }
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock(ResourceLocation(namespace, name), supplier))
	}
	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem(ResourceLocation(namespace, name), supplier))
	}
	companion object {
		@JvmField val ALL = ArrayList<DeferredRegister<*>>()
		/**
		 * The registry argument is ignored, so a register here is not tied to any game registry.
		 */
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
