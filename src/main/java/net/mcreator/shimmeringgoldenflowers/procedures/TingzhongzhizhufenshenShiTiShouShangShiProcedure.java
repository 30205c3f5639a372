package net.mcreator.shimmeringgoldenflowers.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TingzhongzhizhufenshenShiTiShouShangShiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Target is the given (x, y + 50, z), not the entity's current spot. For example, y =
			// 64 sends it to 114.
			_ent.m_6021_(x, (y + 50), z);
			// players also need their client told about the new position
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 50), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
