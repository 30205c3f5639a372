/*
 * Defines an item whose properties carry Rarity.UNCOMMON through m_41497_ and whose m_7373_
 * appends four fixed description Components, description_0 to description_3, to the list supplied
 * with a TooltipFlag.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoyingqinranzhenzhuItem extends Item {
	public MoyingqinranzhenzhuItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call precedes the additions, so its entries stay first; the four keys are added
		// unconditionally on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.moyingqinranzhenzhu.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.moyingqinranzhenzhu.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.moyingqinranzhenzhu.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.moyingqinranzhenzhu.description_3"));
	}
}
