/*
 * A sword that matches Changtingjian1Item value for value. Its Tier returns 2300, 9f, 13f, 3 and
 * 20, repairs with PRECIOUS_ESSENCE looked up on each call, and SwordItem receives 3 and -2.4f.
 * Each class holds its own copy, so a change to one does not reach the other.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChangtingjianItem extends SwordItem {
	public ChangtingjianItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShimmeringGoldenFlowersModItems.PRECIOUS_ESSENCE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
