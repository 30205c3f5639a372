/*
 * An item built from default properties that adds no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class JinghuayuanzhiItem extends Item {
	public JinghuayuanzhiItem() {
		super(new Item.Properties());
	}
}
