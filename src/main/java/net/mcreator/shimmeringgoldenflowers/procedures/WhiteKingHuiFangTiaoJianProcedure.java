/*
 * Checks whether a server player's progress on advancement q_10 passes m_8193_. On that branch, if
 * the progress does not pass m_8193_, every criterion of the advancement is awarded. Otherwise the
 * entity takes 15 damage of a type looked up through world's registry.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhiteKingHuiFangTiaoJianProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0
				&& _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("shimmering_golden_flowers:q_10"))).m_8193_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shimmering_golden_flowers:q_10"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_ for the same
					// advancement, one at a time.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// A non-player entity, or a player whose level is not a ServerLevel, always ends up
			// here and takes the 15 damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 15);
		}
	}
}
