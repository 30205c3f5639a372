/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class ZhenzhuItem extends Item {
	public ZhenzhuItem() {
		super(new Item.Properties());
	}
}
