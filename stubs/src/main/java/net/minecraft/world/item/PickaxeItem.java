// Stand-in for the game (not the real class): a pickaxe over a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, damage, speed, p);
	}
}
