/*
 * Defines a block type whose only behavior comes from its fixed construction properties.
 */
package net.mcreator.shimmeringgoldenflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MerchantChestBlock extends Block {
	public MerchantChestBlock() {
		// Both values are constants, so every instance gets identical properties.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
