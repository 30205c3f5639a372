/*
 * Defines a block with no overrides, configured only by the property chain its constructor passes
 * up.
 */
package net.mcreator.shimmeringgoldenflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureWhiteOreBlock extends Block {
	public PureWhiteOreBlock() {
		// The lambda ignores the state, so every state yields 3.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 20f).m_60953_(s -> 3).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}
}
