/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class Eyes3Item extends Item {
	public Eyes3Item() {
		super(new Item.Properties());
	}
}
