// Stand-in for the game (not the real class): a axe over a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(tier, damage, speed, p);
	}
}
