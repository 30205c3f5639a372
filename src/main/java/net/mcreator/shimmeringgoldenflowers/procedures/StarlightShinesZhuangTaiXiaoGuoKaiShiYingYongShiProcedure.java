/*
 * Gives a living entity four MobEffects in a row. Each one's duration is copied from the entity's
 * current STARLIGHT_SHINES instance. If the entity does not have that effect, the duration falls
 * back to 0 ticks. A null or non-living entity gets nothing. Each of the four blocks repeats both
 * the living check and the m_5776_ level check on its own, so any one block can be moved or
 * removed without touching the others.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarlightShinesZhuangTaiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is zero-based, so 0 here means the first level of this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShimmeringGoldenFlowersModMobEffects.STARLIGHT_SHINES.get()))
							? _livEnt.m_21124_(ShimmeringGoldenFlowersModMobEffects.STARLIGHT_SHINES.get()).m_19557_()
							: 0,
					0));
		// Amplifier 2 gives the third level; the duration lookup is repeated here rather than
		// stored in a variable.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShimmeringGoldenFlowersModMobEffects.STARLIGHT_SHINES.get()))
							? _livEnt.m_21124_(ShimmeringGoldenFlowersModMobEffects.STARLIGHT_SHINES.get()).m_19557_()
							: 0,
					2));
		// Amplifier 1, the second level, with the same duration source as the others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShimmeringGoldenFlowersModMobEffects.STARLIGHT_SHINES.get()))
							? _livEnt.m_21124_(ShimmeringGoldenFlowersModMobEffects.STARLIGHT_SHINES.get()).m_19557_()
							: 0,
					1));
		// Amplifier 0 again, the first level of the last of the four effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShimmeringGoldenFlowersModMobEffects.STARLIGHT_SHINES.get()))
							? _livEnt.m_21124_(ShimmeringGoldenFlowersModMobEffects.STARLIGHT_SHINES.get()).m_19557_()
							: 0,
					0));
	}
}
