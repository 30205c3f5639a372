/*
 * Marked beneficial and given a fixed color; it overrides nothing, so it does nothing itself.
 */
package net.mcreator.shimmeringgoldenflowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkillCountdownMobEffect extends MobEffect {
	public SkillCountdownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
