/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class AtuoerdeshilianItem extends Item {
	public AtuoerdeshilianItem() {
		super(new Item.Properties());
	}
}
