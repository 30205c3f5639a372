/*
 * Defines an item with default Item.Properties whose only added behaviour is its m_7373_ override,
 * which appends twelve fixed description Components, keys description_0 through description_11, to
 * the list it receives alongside a TooltipFlag.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class J16Item extends Item {
	public J16Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so anything it places in the list comes before these twelve
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		// The order of the add calls is the order of the entries and each key suffix matches its
		// position, so a thirteenth entry would use description_12 after this block.
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_3"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_4"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_5"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_6"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_7"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_8"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_9"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_10"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_16.description_11"));
	}
}
