/*
 * Builds an axe from a Tier that is an anonymous object holding fixed numbers and a single-item
 * ingredient, together with the constructor values 1f and -2f.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Changting2Item extends AxeItem {
	public Changting2Item() {
		// A new Tier object is made on every constructor call, so these numbers are not shared
		// with any other tool class.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// get() runs each time this method is called, not when the axe is built, so
			// PRECIOUS_ESSENCE has to be available only by the time it is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShimmeringGoldenFlowersModItems.PRECIOUS_ESSENCE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
