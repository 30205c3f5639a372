/*
 * Gives a living entity a MobEffect at amplifier 255 for 1000000000 ticks, about 578 days of game
 * time at 20 ticks per second.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TingzhongzhizhuShiTiChuShiShengChengShi2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000000, 255));
	}
}
