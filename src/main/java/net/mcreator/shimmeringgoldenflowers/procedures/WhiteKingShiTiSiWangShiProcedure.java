/*
 * On a server level, broadcasts one italic message to every player. It then drops two item
 * entities at x, y, z: one DUOQUZHIZUI and one J_2. Each drop sits in its own ServerLevel check
 * and is spawned separately, so the two become independent entities of one item each.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhiteKingShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u7EAF\u767D\u9886\u4E3B\uFF1A\u8BF7\u8FD8\u7ED9\uFF01...\u6211\u7684\u8272\u5F69......").m_130940_(ChatFormatting.ITALIC), false);
		if (world instanceof ServerLevel _serverLevel) {
			// Both items share the same exact coordinates, and 0 is passed to m_32010_ before each
			// is added.
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ShimmeringGoldenFlowersModItems.DUOQUZHIZUI.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			// Built the same way as the first drop, with the second item type.
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ShimmeringGoldenFlowersModItems.J_2.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
