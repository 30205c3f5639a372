/*
 * A beneficial mob effect that carries only its category and a fixed color.
 */
package net.mcreator.shimmeringgoldenflowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShanyaozhufuMobEffect extends MobEffect {
	public ShanyaozhufuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
