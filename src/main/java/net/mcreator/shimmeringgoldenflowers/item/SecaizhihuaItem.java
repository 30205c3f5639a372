/*
 * Defines an item whose properties pass 1 to m_41487_, call m_41486_ and set Rarity.EPIC; it
 * overrides m_5812_ to answer true, appends eleven description Components to the list given to
 * m_7373_, and in m_7203_ forwards the level plus three values read from the player to
 * SecaizhihuaYouJiKongQiShiShiTiDeWeiZhiProcedure.execute after computing the base result.
 */
package net.mcreator.shimmeringgoldenflowers.item;

import java.util.List;

import net.mcreator.shimmeringgoldenflowers.procedures.SecaizhihuaYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SecaizhihuaItem extends Item {
	public SecaizhihuaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Eleven keys, description_0 to description_10, follow whatever the base implementation
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_0"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_1"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_2"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_3"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_4"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_5"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_6"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_7"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_8"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_9"));
		list.add(Component.m_237115_("item.shimmering_golden_flowers.secaizhihua.description_10"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure call cannot
		// alter what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No check on world, hand or the base result guards this call; the procedure receives the
		// values from m_20185_, m_20186_ and m_20189_ every time the method runs.
		SecaizhihuaYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
