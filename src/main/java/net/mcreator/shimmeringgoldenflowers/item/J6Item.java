/*
 * Defines an item with default Item.Properties that appends ten description Components,
 * description_0 through description_9 under the j_6 path, to the list given to m_7373_ together
 * with a TooltipFlag.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class J6Item extends Item {
	public J6Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call goes first so its entries precede these; nothing here inspects itemstack,
		// world or flag, so the ten appended entries are the same on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_3"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_4"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_5"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_6"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_7"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_8"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_6.description_9"));
	}
}
