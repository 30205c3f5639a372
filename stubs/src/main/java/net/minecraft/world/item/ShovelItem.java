// Stand-in for the game (not the real class): a shovel over a tier.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) {
		super(tier, damage, speed, p);
	}
}
