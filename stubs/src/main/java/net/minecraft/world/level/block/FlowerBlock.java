// Stand-in for the game (not the real class): a flower that carries a potion effect and its duration.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;
	private final int duration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}

	public int m_53522_() {
		return duration;
	}
}
