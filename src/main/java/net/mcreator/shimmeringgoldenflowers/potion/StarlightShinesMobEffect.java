/*
 * A beneficial effect that hooks m_6385_: after the base handling runs, it passes the affected
 * entity to the StarlightShines procedure. GameplayTest expects that procedure to add four more
 * effects, each lasting 240 ticks.
 */
package net.mcreator.shimmeringgoldenflowers.potion;

import net.mcreator.shimmeringgoldenflowers.procedures.StarlightShinesZhuangTaiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StarlightShinesMobEffect extends MobEffect {
	public StarlightShinesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		StarlightShinesZhuangTaiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
