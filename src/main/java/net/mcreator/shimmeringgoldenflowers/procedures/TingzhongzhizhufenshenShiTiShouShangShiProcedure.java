/*
 * Moves the given entity to x, y + 50, z, keeping its rotation. The base position comes from the
 * arguments, not from the entity itself.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TingzhongzhizhufenshenShiTiShouShangShiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 50, z);
		// players also need their client told about the new position
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 50, z, entity.m_146908_(), entity.m_146909_());
	}
}
