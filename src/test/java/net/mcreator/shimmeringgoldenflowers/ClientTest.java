/*
 * Checks the client-side registrations that TestWorld.LOADER collected. Each entity renderer and
 * each particle provider is exercised once, and its texture must exist on the classpath. The
 * observed scale, shadow, item or particle fields are formatted as strings and compared with one
 * fixed map per test.
 */
package net.mcreator.shimmeringgoldenflowers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest {
	final TestWorld world = new TestWorld();

	@Test
	void renderers() {
		Map<String, String> seen = new LinkedHashMap<>();
		// Each renderer is given a newly created entity of its type; the map key is the type's
		// registry path, for example white_king.
		TestWorld.LOADER.renderers.forEach((type, r) -> {
			Entity e = type.create(world.level);
			String line = r.getClass().getSimpleName();
			// Living renderers get the texture and scale checks; every other renderer is cast to
			// ThrownItemRenderer, so any other kind fails with ClassCastException.
			if (r instanceof LivingEntityRenderer lr) {
				ResourceLocation texture = ((EntityRenderer) r).m_5478_(e);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture + " is missing");
				PoseStack pose = new PoseStack();
				// The renderer's scale is applied to a fresh PoseStack with partial tick 1, so the
				// recorded factors, such as 3.0 for white_king, come from that call alone.
				lr.scale((LivingEntity) e, pose, 1f);
				line += " " + texture + " x" + pose.scaleX + "/" + pose.scaleY + "/" + pose.scaleZ + " shadow " + r.shadowRadius;
			} else
				line += " " + ((ThrownItemRenderer) r).getItem((Entity & ItemSupplier) e).getItem();
			seen.put(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), line);
		});
		// t is the shared texture folder prefix; tz is the full tail shared by the three
		// Tingzhongzhizhu renderers: one texture, scale 2.0 and shadow 0.5.
		String t = " shimmering_golden_flowers:textures/entities/", tz = t + "613605d5ebdfe6a9_2.png x2.0/2.0/2.0 shadow 0.5";
		// Map equality ignores order, but all ten types must appear and no others.
		assertEquals(Map.of("white_king", "WhiteKingRenderer" + t + "steve.png x3.0/3.0/3.0 shadow 2.0", "lost_one", "LostOneRenderer" + t + "lost_one.png x1.0/1.0/1.0 shadow 0.5",
				"bandit", "BanditRenderer" + t + "bandit.png x1.0/1.0/1.0 shadow 0.5", "bandit_chief", "BanditChiefRenderer" + t + "bandit_chief.png x1.0/1.0/1.0 shadow 0.5",
				"code_437", "Code437Renderer" + t + "code_437.png x1.0/1.0/1.0 shadow 0.5", "ator", "AtorRenderer" + t + "c8b96c50dccb1052.png x1.5/1.5/1.5 shadow 0.5",
				"tingzhongzhizhu", "TingzhongzhizhuRenderer" + tz, "tingzhongzhizhufenshen", "TingzhongzhizhufenshenRenderer" + tz, "tingzhongzhizhu_1", "Tingzhongzhizhu1Renderer" + tz,
				"f_1", "ThrownItemRenderer shimmering_golden_flowers:sky_piercing_courtyard_blade"), seen);
	}

	@Test
	void particles() {
		Map<String, String> seen = new LinkedHashMap<>();
		for (Map.Entry<ParticleType<?>, ParticleProvider<?>> p : TestWorld.LOADER.particleProviders.entrySet()) {
			// Each provider makes one particle at (1, 2, 3), with 0.5 for every velocity argument,
			// in a new ClientLevel; the cast expects a TextureSheetParticle from every provider.
			TextureSheetParticle q = (TextureSheetParticle) ((ParticleProvider) p.getValue()).m_6966_((SimpleParticleType) p.getKey(), new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5);
			// The sprite must exist as a png under assets/<namespace>/textures/particle/.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + q.sprite.getNamespace() + "/textures/particle/" + q.sprite.m_135815_() + ".png"), q.sprite + " is missing");
			seen.put(ForgeRegistries.PARTICLE_TYPES.getKey(p.getKey()).m_135815_(), "lifetime " + q.f_107225_ + ", gravity " + q.f_107226_ + ", physics " + q.f_107219_ + ", speed " + q.f_107215_ + "/"
					+ q.f_107216_ + "/" + q.f_107217_ + ", light " + q.m_6355_(0) + ", sprite " + q.sprite);
		}
		String s = ", light 15728880, sprite shimmering_golden_flowers:";
		// Only shenpanzhirenlizi_1 keeps the 0.5 speed passed in; the other two end at 0.0/0.0/0.0
		// with gravity 0.2, and zhenranlizi lives 30 rather than 60.
		assertEquals(Map.of("shenpanzhirenlizi", "lifetime 60, gravity 0.2, physics false, speed 0.0/0.0/0.0" + s + "shenpanzhirenlizi",
				"shenpanzhirenlizi_1", "lifetime 60, gravity 1.0, physics false, speed 0.5/0.5/0.5" + s + "shenpanzhirenlizi_1",
				"zhenranlizi", "lifetime 30, gravity 0.2, physics false, speed 0.0/0.0/0.0" + s + "zhenranlizi"), seen);
	}
}
