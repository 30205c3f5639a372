// Stand-in for the game (not the real class): one offer of a trader.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack price, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
