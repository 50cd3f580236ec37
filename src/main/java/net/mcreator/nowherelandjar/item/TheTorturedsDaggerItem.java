/*
 * An iron-tier sword. Its damage is 3 plus iron's bonus, and -2 added to the player's base speed
 * of 4 gives 2 swings a second.
 */
package net.mcreator.nowherelandjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheTorturedsDaggerItem extends SwordItem {
	public TheTorturedsDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2f)));
	}
}
