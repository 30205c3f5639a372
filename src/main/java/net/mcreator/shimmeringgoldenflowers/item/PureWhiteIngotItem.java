/*
 * Declares an item with default Item.Properties and no overridden methods.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class PureWhiteIngotItem extends Item {
	public PureWhiteIngotItem() {
		super(new Item.Properties());
	}
}
