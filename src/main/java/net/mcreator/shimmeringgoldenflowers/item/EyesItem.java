/*
 * An item with default properties that adds nothing beyond Item itself.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class EyesItem extends Item {
	public EyesItem() {
		super(new Item.Properties());
	}
}
