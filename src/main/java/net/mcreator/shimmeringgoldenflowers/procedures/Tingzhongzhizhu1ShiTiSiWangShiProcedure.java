/*
 * Runs a fixed sequence on a server level at x, y, z. It first broadcasts a bold italic message to
 * every player. It then kills all tingzhongzhizhufenshen and f_1 entities, and clears effects from
 * all players. Finally it drops one SECAIZHIHUA item. Every step sits behind its own ServerLevel
 * check, so on any other LevelAccessor none of them run. The steps run in the order written, so
 * the kills happen before the reward item appears.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Tingzhongzhizhu1ShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("\u5ead\u4E2D\u4E4B\u4E3B\uFF1A\u597D\u5427...\u662F\u4F60\u8D62\u4E86...").m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC), false);
		// Each command gets a source built at x, y, z with permission level 4, high enough for
		// kill and effect, whoever triggered this.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[type=shimmering_golden_flowers:tingzhongzhizhufenshen]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[type=shimmering_golden_flowers:f_1]");
		// @a selects every player online, not only those near x, y, z, so all their status effects
		// are removed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"effect clear @a");
		if (world instanceof ServerLevel _serverLevel) {
			// A single item of count one appears at the exact coordinates passed in, with 0 passed
			// to m_32010_ before it is added to the level.
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ShimmeringGoldenFlowersModItems.SECAIZHIHUA.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
