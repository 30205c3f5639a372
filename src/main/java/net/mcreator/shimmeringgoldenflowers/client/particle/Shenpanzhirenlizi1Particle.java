/*
 * Defines a client-only sprite particle and the provider that builds it. The provider keeps one
 * sprite set and passes it, with the requested position and speeds, to each new particle. The
 * constructor fixes the particle's settings and picks its sprite from that set.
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
public class Shenpanzhirenlizi1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Shenpanzhirenlizi1ParticleProvider provider(SpriteSet spriteSet) {
		return new Shenpanzhirenlizi1ParticleProvider(spriteSet);
	}

	public static class Shenpanzhirenlizi1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Shenpanzhirenlizi1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; every particle from this provider shares its single sprite
		 * set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Shenpanzhirenlizi1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Shenpanzhirenlizi1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.4f);
		this.f_107225_ = 60;
		this.f_107226_ = 1f;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the caller's speeds unchanged, e.g. (0.1, 0.2, 0) stays (0.1,
		// 0.2, 0).
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
