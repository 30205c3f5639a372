/*
 * A hoe with the same Tier numbers and PURE_WHITE_INGOT repair ingredient as ChunbaichanziItem and
 * ChunbaigaoziItem, each class defining its own copy. HoeItem receives 0 and -2f, so its first
 * modifier is lower than the shovel's 1f.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChunbaichutouItem extends HoeItem {
	public ChunbaichutouItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShimmeringGoldenFlowersModItems.PURE_WHITE_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
