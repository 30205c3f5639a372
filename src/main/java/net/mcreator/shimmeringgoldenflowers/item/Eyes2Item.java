/*
 * A bare item with default Item.Properties and nothing overridden.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class Eyes2Item extends Item {
	public Eyes2Item() {
		super(new Item.Properties());
	}
}
