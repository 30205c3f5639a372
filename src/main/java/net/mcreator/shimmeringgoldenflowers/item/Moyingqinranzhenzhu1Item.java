/*
 * An item with default properties that adds nothing beyond Item itself.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class Moyingqinranzhenzhu1Item extends Item {
	public Moyingqinranzhenzhu1Item() {
		super(new Item.Properties());
	}
}
