/*
 * A bare item: default Item.Properties, with no methods overridden or state added.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class ChaochunjintingtutengItem extends Item {
	public ChaochunjintingtutengItem() {
		super(new Item.Properties());
	}
}
