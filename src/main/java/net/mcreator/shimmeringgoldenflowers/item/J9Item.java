/*
 * Defines an item with default Item.Properties whose m_7373_ appends four description Components,
 * keyed description_0 to description_3 under j_9, after the base implementation's own entries; the
 * stack, level and TooltipFlag do not change what is added.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class J9Item extends Item {
	public J9Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_9.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_9.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_9.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_9.description_3"));
	}
}
