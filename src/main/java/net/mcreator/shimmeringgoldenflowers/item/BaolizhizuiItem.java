/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class BaolizhizuiItem extends Item {
	public BaolizhizuiItem() {
		super(new Item.Properties());
	}
}
