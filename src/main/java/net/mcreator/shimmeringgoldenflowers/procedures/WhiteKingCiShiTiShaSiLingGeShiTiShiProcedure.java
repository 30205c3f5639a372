/*
 * Broadcasts one fixed bold italic message to every player through the server's player list. It
 * does nothing when world is not a ServerLevel.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WhiteKingCiShiTiShaSiLingGeShiTiShiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_()
					.m_240416_(
							Component.m_237113_("\u770B\u6765\uFF0C\u6709\u4EBA\u7684\u88C5\u5907\u9700\u8981\u5347\u7EA7\u5462").m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC),
							false);
	}
}
