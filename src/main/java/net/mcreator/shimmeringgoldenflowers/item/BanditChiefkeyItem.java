/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class BanditChiefkeyItem extends Item {
	public BanditChiefkeyItem() {
		super(new Item.Properties());
	}
}
