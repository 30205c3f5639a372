/*
 * Arrow-style projectile that stands in for the SKY_PIERCING_COURTYARD_BLADE item. The packet
 * constructor ignores the packet and uses the F_1 registry type. Both item hooks build a fresh
 * one-item stack on every call, so no stack instance is shared between callers. m_5654_ uses
 * Forge's NetworkHooks packet.
 */
package net.mcreator.shimmeringgoldenflowers.entity;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEntities;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class F1Entity extends AbstractArrow implements ItemSupplier {
	public F1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShimmeringGoldenFlowersModEntities.F_1.get(), world);
	}

	public F1Entity(EntityType<? extends F1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Drawn as this item by ThrownItemRenderer.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShimmeringGoldenFlowersModItems.SKY_PIERCING_COURTYARD_BLADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the same kind of stack as the hook above, but as a new instance. A caller
		// that changes it does not affect the drawn item.
		return new ItemStack(ShimmeringGoldenFlowersModItems.SKY_PIERCING_COURTYARD_BLADE.get());
	}
}
