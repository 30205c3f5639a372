/*
 * Builds a shovel from an anonymous Tier whose ingredient is the single item GOLDENT, and passes
 * 1f and -2f to the constructor.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chaochunjin3Item extends ShovelItem {
	public Chaochunjin3Item() {
		// These values match the GOLDENT axe, hoe and pickaxe except m_6631_, which is 4 here; the
		// copy is local, so changes here do not reach the sibling tools.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// get() is resolved when this method runs, so GOLDENT has to be registered only by
			// then, not when the shovel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShimmeringGoldenFlowersModItems.GOLDENT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
