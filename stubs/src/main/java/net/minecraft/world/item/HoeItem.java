// Stand-in for the game (not the real class): a hoe over a tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, damage, speed, p);
	}
}
