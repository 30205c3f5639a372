/*
 * On the client, links each of the three particle types to the provider factory of its particle
 * class during RegisterParticleProvidersEvent. Dist.CLIENT keeps these client-only particle
 * classes off a dedicated server.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.mcreator.shimmeringgoldenflowers.client.particle.Shenpanzhirenlizi1Particle;
import net.mcreator.shimmeringgoldenflowers.client.particle.ShenpanzhirenliziParticle;
import net.mcreator.shimmeringgoldenflowers.client.particle.ZhenranliziParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShimmeringGoldenFlowersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that particle id, so
		// each type's id needs a particle definition in the mod's assets. Each .get() needs the
		// particle-type register to be filled already.
		event.registerSpriteSet(ShimmeringGoldenFlowersModParticleTypes.SHENPANZHIRENLIZI.get(), ShenpanzhirenliziParticle::provider);
		event.registerSpriteSet(ShimmeringGoldenFlowersModParticleTypes.SHENPANZHIRENLIZI_1.get(), Shenpanzhirenlizi1Particle::provider);
		event.registerSpriteSet(ShimmeringGoldenFlowersModParticleTypes.ZHENRANLIZI.get(), ZhenranliziParticle::provider);
	}
}
