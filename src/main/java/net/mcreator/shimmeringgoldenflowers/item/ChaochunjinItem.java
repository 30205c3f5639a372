/*
 * Builds a pickaxe from an anonymous Tier whose ingredient is the single item GOLDENT, and passes
 * 1 and -2f to the constructor.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChaochunjinItem extends PickaxeItem {
	public ChaochunjinItem() {
		// The numbers match the other GOLDENT tools except m_6631_, which is 6 here; each tool
		// class keeps its own Tier copy.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2f, new Item.Properties());
	}
}
