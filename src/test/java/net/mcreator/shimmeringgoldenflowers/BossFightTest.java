/*
 * Drives two boss encounters in a TestWorld by spawning mobs, hurting them with damage built by
 * the world, and reading captured output. whiteKingFight checks the king's gear, size and
 * immunities, a half-health progress line, a chat line when it hits a mob, and its death message
 * and drops. tingzhongzhizhuFamily checks the lord's clones and effects, where a clone moves when
 * hit, and the second phase's surrender sequence and drop.
 */
package net.mcreator.shimmeringgoldenflowers;

import static net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEntities.*;
import static net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.shimmeringgoldenflowers.entity.Tingzhongzhizhu1Entity;
import net.mcreator.shimmeringgoldenflowers.entity.TingzhongzhizhuEntity;
import net.mcreator.shimmeringgoldenflowers.entity.TingzhongzhizhufenshenEntity;
import net.mcreator.shimmeringgoldenflowers.entity.WhiteKingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The White King fight and the Tingzhongzhizhu family. */
class BossFightTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own world.
	 */
	final TestWorld w = new TestWorld();

	<T extends LivingEntity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Spawns through m_262496_ with MOB_SUMMONED, so spawn-time setup such as the king's
		// weapon or the lord's clones runs here.
		return type.m_262496_(w.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	List<Item> drops() {
		// Scans every entity in the level, so items dropped earlier in the same test are counted
		// too.
		return w.level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	@Test
	void whiteKingFight() {
		WhiteKingEntity king = spawn(WHITE_KING.get(), 0, 64, 0);
		assertSame(BA_TINGJIANI.get(), king.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertEquals(700, king.m_21223_());
		// The standing dimensions are the type's base scaled by 3, which ClientTest's x3.0
		// renderer scale mirrors.
		assertEquals(WHITE_KING.get().getDimensions().m_20388_(3f), king.m_6972_(Pose.STANDING));
		assertEquals(3 * WHITE_KING.get().getDimensions().width(), king.m_20205_());

		// Damage of type f_268739_ is refused (m_6469_ returns false) when its direct source is a
		// thrown potion or an area effect cloud.
		assertFalse(king.m_6469_(w.damage(DamageTypes.f_268739_, new ThrownPotion(EntityType.POTION, w.level), null), 50));
		assertFalse(king.m_6469_(w.damage(DamageTypes.f_268739_, new AreaEffectCloud(EntityType.AREA_EFFECT_CLOUD, w.level), null), 50));
		// None of these eight types may get through; passing k.toString() as the message names the
		// type that did.
		for (ResourceKey<DamageType> k : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_,
				DamageTypes.f_268448_, DamageTypes.f_268526_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(king.m_6469_(w.damage(k, null, null), 50), k.toString());
		// Still 700, so none of the refused hits took anything off.
		assertEquals(700, king.m_21223_());
		// 350 is half of the 700, so the next tick must print progress 0.5.
		assertTrue(king.m_6469_(w.damage(), 350));
		assertTrue(TestWorld.captured(king::tick).contains(" progress 0.5"));

		LivingEntity victim = spawn(LOST_ONE.get(), 5, 64, 5);
		// The victim is hurt with the king as both source entities, and a fixed chat line must
		// appear.
		assertTrue(TestWorld.captured(() -> victim.m_6469_(w.damage(DamageTypes.f_268739_, king, king), 100))
				.contains("[chat] \u770B\u6765\uFF0C\u6709\u4EBA\u7684\u88C5\u5907\u9700\u8981\u5347\u7EA7\u5462\n"));

		// A second 350 finishes the king; the death output is passed as the assertion message, so
		// a mismatch shows what was actually said.
		String death = TestWorld.captured(() -> king.m_6469_(w.damage(), 350));
		assertTrue(death.contains("[chat] \u7EAF\u767D\u9886\u4E3B\uFF1A\u8BF7\u8FD8\u7ED9\uFF01...\u6211\u7684\u8272\u5F69......\n"), death);
		List<Item> drops = drops();
		// A size of 3 plus containsAll of three distinct items means exactly those drops, with
		// none doubled and nothing else.
		assertEquals(3, drops.size(), drops.toString());
		assertTrue(drops.containsAll(List.of(DUOQUZHIZUI.get(), J_2.get(), PURE_WHITE_ORE.get())), drops.toString());
		assertFalse(w.level.getEntities().contains(king));
	}

	@Test
	void tingzhongzhizhuFamily() {
		TingzhongzhizhuEntity lord = spawn(TINGZHONGZHIZHU.get(), 100, 64, 100);
		assertTrue(lord.m_21023_(MobEffects.f_19617_));
		// Spawning the lord alone must create exactly five clones.
		List<TingzhongzhizhufenshenEntity> clones = w.level.getEntities().stream().filter(e -> e instanceof TingzhongzhizhufenshenEntity)
				.map(e -> (TingzhongzhizhufenshenEntity) e).toList();
		assertEquals(5, clones.size());
		for (TingzhongzhizhufenshenEntity c : clones) {
			double dx = c.m_20185_() - lord.m_20185_(), dz = c.m_20189_() - lord.m_20189_();
			// Each clone sits 1 to 20 blocks beyond the lord on both x and z, never at or below
			// the lord's coordinates.
			assertTrue(dx >= 1 && dx <= 20 && dz >= 1 && dz <= 20, dx + ", " + dz);
		}
		// One tick must leave the f_19606_ effect at 60 ticks and amplifier 3.
		lord.tick();
		MobEffectInstance resistance = lord.m_21124_(MobEffects.f_19606_);
		assertEquals(60, resistance.m_19557_());
		assertEquals(3, resistance.getAmplifier());

		TingzhongzhizhufenshenEntity hit = clones.get(0);
		double x = hit.m_20185_(), z = hit.m_20189_();
		hit.m_6469_(w.damage(), 1);
		// A 1-damage hit keeps the clone's x and z but moves it to y 114.
		assertEquals(List.of(x, 114.0, z), List.of(hit.m_20185_(), hit.m_20186_(), hit.m_20189_()));

		Tingzhongzhizhu1Entity phase2 = spawn(TINGZHONGZHIZHU_1.get(), 7, 70, 9);
		// Phase two gives up on a 100 hit: first a fixed chat line, then three commands in this
		// order.
		String out = TestWorld.captured(() -> phase2.m_6469_(w.damage(), 100));
		assertTrue(out.contains("[chat] \u5ead\u4E2D\u4E4B\u4E3B\uFF1A\u597D\u5427...\u662F\u4F60\u8D62\u4E86...\n"), out);
		assertTrue(out.contains("[command] kill @e[type=shimmering_golden_flowers:tingzhongzhizhufenshen]\n"
				+ "[command] kill @e[type=shimmering_golden_flowers:f_1]\n[command] effect clear @a\n"), out);
		// Only SECAIZHIHUA lies on the ground afterwards, so nothing else dropped during the test.
		assertEquals(List.of(SECAIZHIHUA.get()), drops());
		// each kill command names a type the mod registers
		Matcher m = Pattern.compile("type=([a-z_:0-9]+)").matcher(out);
		// The regex finds the two kill targets, tingzhongzhizhufenshen and f_1; effect clear @a
		// has no type= and is skipped.
		while (m.find())
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(m.group(1))), m.group(1));
	}
}
