/*
 * A beneficial mob effect with a fixed color and no behavior beyond MobEffect's.
 */
package net.mcreator.shimmeringgoldenflowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChangmingMobEffect extends MobEffect {
	public ChangmingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711783);
	}
}
