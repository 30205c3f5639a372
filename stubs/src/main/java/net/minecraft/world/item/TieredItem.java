// Stand-in for the game (not the real class): a tool over a tier; damage = own + tier bonus, durability = tier uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	TieredItem(Tier tier, float damage, float speed, Properties p) {
		super(p);
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		durability(tier.m_6609_());
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
