/*
 * Defines a block with no overrides, configured only by the property chain its constructor passes
 * to the base class.
 */
package net.mcreator.shimmeringgoldenflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LongNightLampBlock extends Block {
	public LongNightLampBlock() {
		// The lambda ignores its state argument, so every state of this block yields 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 10f).m_60953_(s -> 15).m_280658_(NoteBlockInstrument.HAT));
	}
}
