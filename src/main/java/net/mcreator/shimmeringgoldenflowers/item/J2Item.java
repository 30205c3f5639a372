/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class J2Item extends Item {
	public J2Item() {
		super(new Item.Properties());
	}
}
