/*
 * A bare item with default Item.Properties and nothing overridden.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class ShiningFlowerPlainsItem extends Item {
	public ShiningFlowerPlainsItem() {
		super(new Item.Properties());
	}
}
