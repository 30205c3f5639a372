/*
 * Registers three simple particle types under the namespace. ShimmeringGoldenFlowersModParticles
 * then attaches a client sprite provider to each of them by reading these same fields.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShimmeringGoldenFlowersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shimmering_golden_flowers");
	/**
	 * All three types are built the same way with the flag false, so any difference between them
	 * lies in their providers and sprites.
	 */
	public static final RegistryObject<SimpleParticleType> SHENPANZHIRENLIZI = REGISTRY.register("shenpanzhirenlizi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHENPANZHIRENLIZI_1 = REGISTRY.register("shenpanzhirenlizi_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZHENRANLIZI = REGISTRY.register("zhenranlizi", () -> new SimpleParticleType(false));
}
