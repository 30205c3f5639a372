/*
 * Defines a rare-rarity item with no behaviour beyond how it looks: it answers true to m_5812_ for
 * every stack on the client, and it appends three translated description lines to its tooltip
 * after the parent's lines.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AtuoerhexinItem extends Item {
	public AtuoerhexinItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * The stack is ignored, so every stack of this item gives true; the annotation marks the
	 * method as present only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first, and these three follow in key order 0 to 2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.atuoerhexin.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.atuoerhexin.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.atuoerhexin.description_2"));
	}
}
