/*
 * A beneficial mob effect defined only by its category and a fixed color value.
 */
package net.mcreator.shimmeringgoldenflowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JinyongyingrantutengMobEffect extends MobEffect {
	public JinyongyingrantutengMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10240);
	}
}
