/*
 * Adds five fixed offers to the wandering trader's generic trade pool each time Forge posts
 * WandererTradesEvent.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * WandererTradesEvent is posted on the Forge bus, so the class subscribes there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShimmeringGoldenFlowersModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes cost, result, maximum uses, experience and price multiplier: 8 of
		// f_42616_ buy 2 PRECIOUS_ESSENCE, up to 5 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ShimmeringGoldenFlowersModItems.PRECIOUS_ESSENCE.get(), 2), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ShimmeringGoldenFlowersModItems.GLEAMING_GOLD_ELIXIR.get(), 4), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, 4), 20, 5, 0.05f));
		// One MERCHANT_CHEST buys one MERCHANT_GIFT, once only, for 25 experience; the zero
		// multiplier keeps the price fixed.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ShimmeringGoldenFlowersModBlocks.MERCHANT_CHEST.get()), new ItemStack(ShimmeringGoldenFlowersModItems.MERCHANT_GIFT.get()), 1, 25, 0.0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(ShimmeringGoldenFlowersModItems.JINGHUAYUANZHI.get(), 4), 10, 5, 0.05f));
	}
}
