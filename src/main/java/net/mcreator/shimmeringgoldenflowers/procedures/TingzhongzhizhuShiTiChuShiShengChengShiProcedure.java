/*
 * Gives the entity the same 1000000000-tick, amplifier 255 effect. It then tries to spawn five
 * TINGZHONGZHIZHUFENSHEN entities around it as MOB_SUMMONED. Each clone's x and z are the entity's
 * own plus a random value from Mth between 1 and 20. The height comes from the y argument, not
 * from the entity. Because both offsets are positive, clones always land on the positive-x,
 * positive-z side. For example, an entity at x 100 with offset 7 puts a clone near x 107. Each
 * spawn is independent, so one failure does not stop the rest.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TingzhongzhizhuShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000000, 255));
		if (world instanceof ServerLevel _level) {
			// Every offset uses a freshly created RandomSource, and x and z draw separately, so
			// the two offsets of a clone differ.
			Entity entityToSpawn = ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHUFENSHEN.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
					MobSpawnType.MOB_SUMMONED);
			// The spawn call may return null, for example if the spawn fails; then only the
			// rotation step is skipped.
			if (entityToSpawn != null) {
				// A random float from the world's own random source is scaled by 360 to give the
				// angle passed to m_146922_.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHUFENSHEN.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHUFENSHEN.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHUFENSHEN.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHUFENSHEN.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
