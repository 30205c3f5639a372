/*
 * An item built from default properties that adds no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class ShiningFlowerPlains4Item extends Item {
	public ShiningFlowerPlains4Item() {
		super(new Item.Properties());
	}
}
