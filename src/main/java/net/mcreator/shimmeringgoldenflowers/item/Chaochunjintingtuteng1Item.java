/*
 * An item with default properties that adds nothing beyond Item itself.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.minecraft.world.item.Item;

public class Chaochunjintingtuteng1Item extends Item {
	public Chaochunjintingtuteng1Item() {
		super(new Item.Properties());
	}
}
