/*
 * Builds a hoe from an anonymous Tier whose ingredient is the single item GOLDENT, and passes 0
 * and -2f to the constructor.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chaochunjin4Item extends HoeItem {
	public Chaochunjin4Item() {
		// The numbers match the other GOLDENT tools except m_6631_, which is 5 here; they are held
		// in this object alone.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShimmeringGoldenFlowersModItems.GOLDENT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
