/*
 * Plain block with no added behavior, its properties built from the base builder and one call with
 * 1 and 10.
 */
package net.mcreator.shimmeringgoldenflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteKingSpawner1Block extends Block {
	public WhiteKingSpawner1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
