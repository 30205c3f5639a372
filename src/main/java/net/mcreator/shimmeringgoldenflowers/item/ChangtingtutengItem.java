/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class ChangtingtutengItem extends Item {
	public ChangtingtutengItem() {
		super(new Item.Properties());
	}
}
