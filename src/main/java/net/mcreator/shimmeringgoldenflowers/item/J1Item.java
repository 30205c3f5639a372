/*
 * A bare item: default Item.Properties, with no methods overridden or state added.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class J1Item extends Item {
	public J1Item() {
		super(new Item.Properties());
	}
}
