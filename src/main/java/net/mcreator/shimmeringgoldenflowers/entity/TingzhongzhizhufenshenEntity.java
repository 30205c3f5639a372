/*
 * Hostile mob that runs a procedure each time its damage hook is called, before the base damage
 * handling. Only the values of m_20185_, m_20186_, m_20189_ and the entity are passed. The
 * attributes match the other mobs. The packet constructor ignores the packet and uses
 * TINGZHONGZHIZHUFENSHEN from the registry.
 */
package net.mcreator.shimmeringgoldenflowers.entity;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEntities;
import net.mcreator.shimmeringgoldenflowers.procedures.TingzhongzhizhufenshenShiTiShouShangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TingzhongzhizhufenshenEntity extends Monster {
	public TingzhongzhizhufenshenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShimmeringGoldenFlowersModEntities.TINGZHONGZHIZHUFENSHEN.get(), world);
	}

	public TingzhongzhizhufenshenEntity(EntityType<TingzhongzhizhufenshenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs before super, so the procedure sees the entity as it was before the hit. It
		// also runs even when super then rejects the damage. The source and amount are not
		// forwarded.
		TingzhongzhizhufenshenShiTiShouShangShiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The base result is returned as is, so callers get the same true or false answer as
		// without this override.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
