/*
 * Sends 20 ZHENRANLIZI particles at the given coordinates, but only when the world is a
 * ServerLevel. GameplayTest sees them at the user's exact position, (1.5, 70.0, -3.25).
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SecaizhihuaYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ShimmeringGoldenFlowersModParticleTypes.ZHENRANLIZI.get(), x, y, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
