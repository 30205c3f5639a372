/*
 * An item built from default properties that adds no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class DuoquzhizuiItem extends Item {
	public DuoquzhizuiItem() {
		super(new Item.Properties());
	}
}
