/*
 * Defines an item with default Item.Properties that, through m_7373_, appends seven fixed
 * description Components with keys description_0 to description_6 to the list passed with a
 * TooltipFlag.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class J3Item extends Item {
	public J3Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base first keeps any entries it adds ahead of the seven below; the stack,
		// level and flag go only to that base call and never change what is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_3.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_3.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_3.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_3.description_3"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_3.description_4"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_3.description_5"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_3.description_6"));
	}
}
