/*
 * A plain item whose only setting is a stack size of one.
 */
package net.mcreator.nowherelandjar.item;

import net.minecraft.world.item.Item;

public class NowherelanddimensionItem extends Item {
	public NowherelanddimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
