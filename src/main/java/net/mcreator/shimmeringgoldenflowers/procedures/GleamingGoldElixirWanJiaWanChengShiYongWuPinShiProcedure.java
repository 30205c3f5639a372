/*
 * Grants a living entity SHANYAOZHUFU for 1200 ticks at amplifier 0, but only when its level is
 * not client side. Null and non-living entities are skipped.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GleamingGoldElixirWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShimmeringGoldenFlowersModMobEffects.SHANYAOZHUFU.get(), 1200, 0));
	}
}
