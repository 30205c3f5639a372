/*
 * Defines a plain item with default properties whose only behaviour is a tooltip of eleven
 * translated lines, with keys description_0 to description_10 under the j_14 prefix.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class J14Item extends Item {
	/**
	 * Default properties are used, with no rarity or other setting applied.
	 */
	public J14Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines stay first, and these are appended after them one entry per key, in
		// numeric order, so reordering the calls reorders the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_3"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_4"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_5"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_6"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_7"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_8"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_9"));
		// This is the eleventh and last line, since the count runs from 0 to 10.
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_14.description_10"));
	}
}
