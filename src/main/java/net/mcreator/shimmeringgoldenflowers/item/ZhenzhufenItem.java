/*
 * An item with default properties that adds nothing beyond Item itself.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class ZhenzhufenItem extends Item {
	public ZhenzhufenItem() {
		super(new Item.Properties());
	}
}
