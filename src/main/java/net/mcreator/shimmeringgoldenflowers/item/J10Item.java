/*
 * Defines a plain item with default properties whose only behaviour is a tooltip of nine
 * translated lines, with keys description_0 to description_8 under the j_10 prefix.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class J10Item extends Item {
	/**
	 * Default properties are used: no rarity or other setting is applied, unlike the rarity-marked
	 * items in this package.
	 */
	public J10Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first, and these follow in numeric key order; adding a line
		// needs both a new add call and a matching language entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_3"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_4"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_5"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_6"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_7"));
		// description_8 is the last key, and because numbering starts at 0 the list holds nine
		// lines.
		list.add(Component.m_237115_("item.shimmering_golden_flowers.j_10.description_8"));
	}
}
