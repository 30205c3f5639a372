// Stand-in for Forge (not the real class): lets mods register a particle provider per particle type.
package net.minecraftforge.client.event;

import java.util.function.BiConsumer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final BiConsumer<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> sink;

	public RegisterParticleProvidersEvent(BiConsumer<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> sink) {
		this.sink = sink;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		sink.accept(type, registration);
	}
}
