/*
 * Defines an epic-rarity item that also serves as the repair ingredient of the GOLDENT tools. It
 * is marked as piglin currency, returns the constant 22 from m_6473_, answers true to m_5812_ on
 * the client, and adds three translated tooltip lines.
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

public class GoldentItem extends Item {
	public GoldentItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Forge checks this hook on each stack, and since true is returned unconditionally, every
	 * stack of this item counts as currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * The value is fixed: the method takes no stack and always returns 22.
	 */
	@Override
	public int m_6473_() {
		return 22;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, then keys description_0 to description_2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.goldent.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.goldent.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.goldent.description_2"));
	}
}
