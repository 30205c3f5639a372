/*
 * Sends 20 ZHENRANLIZI particles at an entity's position, with fixed spread and speed arguments. A
 * null entity, or one whose level is not a ServerLevel, gets nothing.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class A3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ShimmeringGoldenFlowersModParticleTypes.ZHENRANLIZI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 1, 0.5, 0.1);
	}
}
