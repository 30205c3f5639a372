/*
 * A bare item with default Item.Properties and nothing overridden.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class LootedTreasureItem extends Item {
	public LootedTreasureItem() {
		super(new Item.Properties());
	}
}
