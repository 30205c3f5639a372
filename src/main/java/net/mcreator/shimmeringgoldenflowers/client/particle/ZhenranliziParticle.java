/*
 * Defines a client-only sprite particle and its provider. Each request yields a particle at the
 * given position, using the provider's sprite set. The constructor discards the requested speeds
 * and sets the integer field to 30.
 */
package net.mcreator.shimmeringgoldenflowers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZhenranliziParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ZhenranliziParticleProvider provider(SpriteSet spriteSet) {
		return new ZhenranliziParticleProvider(spriteSet);
	}

	public static class ZhenranliziParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZhenranliziParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the type argument; every particle built here shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZhenranliziParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZhenranliziParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.4f);
		this.f_107225_ = 30;
		this.f_107226_ = 0.2f;
		this.f_107219_ = false;
		// Multiplying by 0 discards the caller's speeds: (0.3, 0.1, 0) becomes (0, 0, 0).
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
