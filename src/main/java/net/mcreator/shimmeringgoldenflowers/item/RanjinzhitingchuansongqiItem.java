/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class RanjinzhitingchuansongqiItem extends Item {
	public RanjinzhitingchuansongqiItem() {
		super(new Item.Properties());
	}
}
