// Stand-in for the game (not the real class): a sword over a tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, damage, speed, p);
	}
}
