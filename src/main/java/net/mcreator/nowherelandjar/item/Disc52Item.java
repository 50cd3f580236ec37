/*
 * An item that stacks only to one and shows the rare rarity.
 */
package net.mcreator.nowherelandjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Disc52Item extends Item {
	public Disc52Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
