/*
 * Defines an item built with Rarity.RARE that reports itself as piglin currency and appends three
 * description Components, description_0 to description_2, to the list passed to m_7373_.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PreciousEssenceItem extends Item {
	public PreciousEssenceItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Answers true for every stack of this item without inspecting it, so neither count nor
	 * contents can change the result.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.precious_essence.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.precious_essence.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.precious_essence.description_2"));
	}
}
