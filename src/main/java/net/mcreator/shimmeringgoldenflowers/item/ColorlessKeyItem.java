/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class ColorlessKeyItem extends Item {
	public ColorlessKeyItem() {
		super(new Item.Properties());
	}
}
