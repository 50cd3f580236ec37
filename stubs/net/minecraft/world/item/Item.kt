// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	class Properties {
		/**
		 * Every Properties setter ignores its argument in this stub, unlike Minecraft, where stack
		 * size and rarity take effect.
		 */
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun stacksTo(size: Int) = this
		fun attributes(attributes: Any) = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) { init { BY_BLOCK[block] = this } }

open class SwordItem(tier: Tiers, properties: Item.Properties) : Item(properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tiers, damage: Int, speed: Float): Any = tier }
}

enum class Tiers { IRON }

enum class Rarity { RARE, EPIC }

data class ItemStack(val item: ItemLike)

/**
 * Here getDisplayItems returns the generator callback, while Minecraft returns the collected
 * ItemStacks.
 */
data class CreativeModeTab(var title: Component? = null, var icon: Supplier<ItemStack>? = null, var displayItems: BiConsumer<Any?, Consumer<ItemLike>>? = null) {
	fun title(title: Component) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(displayItems: BiConsumer<Any?, Consumer<ItemLike>>) = apply { this.displayItems = displayItems }
	fun build() = this
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
