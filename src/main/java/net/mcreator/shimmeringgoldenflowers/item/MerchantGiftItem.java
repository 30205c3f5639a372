/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class MerchantGiftItem extends Item {
	public MerchantGiftItem() {
		super(new Item.Properties());
	}
}
