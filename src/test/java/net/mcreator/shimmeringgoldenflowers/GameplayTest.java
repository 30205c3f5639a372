/*
 * Exercises the mod's gameplay hooks against a TestWorld, mostly by calling item, block, effect
 * and enchantment methods directly. It compares the captured output, attributes or effect state
 * with fixed values. Particle checks compare against SPARKS followed by a position. The last test
 * repeats several of the calls on a ClientLevel to show that they print and grant nothing there.
 */
package net.mcreator.shimmeringgoldenflowers;

import static net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems.*;
import static net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModBlocks;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEnchantments;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEntities;
import net.mcreator.shimmeringgoldenflowers.procedures.WhiteKingHuiFangTiaoJianProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

/** Items, blocks, effects, Shining Grace and the q_10 condition. */
class GameplayTest {
	/**
	 * This is the exact prefix of one captured particle burst; each test appends the position in
	 * parentheses and a newline.
	 */
	static final String SPARKS = "[particles] shimmering_golden_flowers:zhenranlizi x20 at ";
	final TestWorld w = new TestWorld();

	LivingEntity mob(int x, int y, int z) {
		// Spawns a LOST_ONE as a generic living target; its position is the block position plus
		// 0.5 on x and z, as the A3 test shows.
		return ShimmeringGoldenFlowersModEntities.LOST_ONE.get().m_262496_(w.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static List<String> keys(String prefix, int n) {
		// For example, prefix p with n 2 gives [p.description_0, p.description_1].
		return IntStream.range(0, n).mapToObj(i -> prefix + ".description_" + i).toList();
	}

	@Test
	void elixirIsADrinkThatBlesses() {
		Item elixir = GLEAMING_GOLD_ELIXIR.get();
		FoodProperties food = elixir.getFoodProperties();
		assertEquals(0, food.getNutrition());
		assertEquals(0.3f, food.getSaturationModifier());
		// Nutrition is zero, yet canAlwaysEat lets it be consumed even when the player is not
		// hungry.
		assertTrue(food.canAlwaysEat());
		ItemStack stack = new ItemStack(elixir);
		assertEquals(UseAnim.DRINK, elixir.m_6164_(stack));
		assertEquals(8, elixir.m_8105_(stack));
		// Finishing use on the player must apply SHANYAOZHUFU for 1200 ticks, the same duration
		// the elixir procedure grants.
		elixir.m_5922_(stack, w.level, w.player);
		assertEquals(1200, w.player.m_21124_(SHANYAOZHUFU.get()).m_19557_());
	}

	@Test
	void itemUseTooltipAndNumbers() {
		w.player.setPos(1.5, 70, -3.25);
		// assertEquals on the whole capture means the use prints exactly one burst, at the
		// player's unrounded position.
		assertEquals(SPARKS + "(1.5, 70.0, -3.25)\n", TestWorld.captured(() -> SECAIZHIHUA.get().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND)));
		List<Component> lines = new ArrayList<>();
		J_11.get().m_7373_(new ItemStack(J_11.get()), w.level, lines, null);
		// Sixteen tooltip lines, compared as their getString text, must be exactly the description
		// keys 0 to 15, in order.
		assertEquals(keys("item.shimmering_golden_flowers.j_11", 16), lines.stream().map(Component::getString).toList());
		TieredItem pick = (TieredItem) CHAOCHUNJIN.get();
		assertEquals(7f, pick.getAttackDamage());
		// CHAOCHUNJIN must report attack damage 7 and max damage 5000 through the TieredItem API.
		assertEquals(5000, pick.getMaxDamage());
		ArmorItem chest = (ArmorItem) PURE_WHITE_INGOT_2_CHESTPLATE.get();
		// Defense 8, durability 16 * 33 = 528 and toughness 2f all follow from the chestplate's
		// entries in PureWhiteIngot2Item's material.
		assertEquals(List.of(8, 16 * 33, 2f), List.of(chest.getDefense(), chest.getMaxDamage(), chest.getToughness()));
		assertSame(ShimmeringGoldenFlowersModEntities.BANDIT_CHIEF.get(), ((ForgeSpawnEggItem) BANDIT_CHIEF_SPAWN_EGG.get()).getType());
	}

	@Test
	void goldChestplateSparklesOnlyWhenWornAndPiglinCurrency() {
		Item chest = SHIMMERING_GOLD_ARMOR_1_CHESTPLATE.get();
		// These are two separate stacks of one item; only worn goes into the CHEST slot.
		ItemStack worn = new ItemStack(chest), carried = new ItemStack(chest);
		w.player.m_8061_(EquipmentSlot.CHEST, worn);
		// The carried stack, ticked as slot 0 and selected, prints nothing.
		assertEquals("", TestWorld.captured(() -> chest.m_6883_(carried, w.level, w.player, 0, true)));
		// The worn stack, ticked as slot 38, prints one burst at the player's default origin.
		assertEquals(SPARKS + "(0.0, 0.0, 0.0)\n", TestWorld.captured(() -> chest.m_6883_(worn, w.level, w.player, 38, false)));
		assertTrue(GOLDENT.get().isPiglinCurrency(new ItemStack(GOLDENT.get())));
		assertTrue(PRECIOUS_ESSENCE.get().isPiglinCurrency(new ItemStack(PRECIOUS_ESSENCE.get())));
		assertFalse(PURE_WHITE_INGOT.get().isPiglinCurrency(new ItemStack(PURE_WHITE_INGOT.get())));
	}

	@Test
	void whiteFlowersAndLamp() {
		Block flowers = ShimmeringGoldenFlowersModBlocks.WHITE_FLOWERS.get();
		BlockPos pos = new BlockPos(3, 4, 5);
		// A one-slot array lets the lambda hand back m_6227_'s result, since a captured local
		// variable cannot be assigned inside it.
		InteractionResult[] result = new InteractionResult[1];
		// The burst lands on the block's corner, (3.0, 4.0, 5.0), not on its centre.
		assertEquals(SPARKS + "(3.0, 4.0, 5.0)\n", TestWorld.captured(
				() -> result[0] = flowers.m_6227_(flowers.m_49966_(), w.level, pos, w.player, InteractionHand.MAIN_HAND, new BlockHitResult())));
		assertEquals(InteractionResult.SUCCESS, result[0]);
		List<Component> lines = new ArrayList<>();
		flowers.m_5871_(new ItemStack(flowers), w.level, lines, null);
		assertEquals(keys("block.shimmering_golden_flowers.white_flowers", 10), lines.stream().map(Component::getString).toList());
		// Flammability 100 and fire spread 60 are checked for the UP face only.
		assertEquals(100, flowers.getFlammability(flowers.m_49966_(), w.level, pos, Direction.UP));
		assertEquals(60, flowers.getFireSpreadSpeed(flowers.m_49966_(), w.level, pos, Direction.UP));
		Block lamp = ShimmeringGoldenFlowersModBlocks.LONG_NIGHT_LAMP.get();
		// The lamp's default state must emit light level 15.
		assertEquals(15, lamp.getLightEmission(lamp.m_49966_()));
	}

	@Test
	void starlightShinesGrantsItsFourEffects() {
		w.player.m_7292_(new MobEffectInstance(STARLIGHT_SHINES.get(), 240, 0));
		MobEffect[] effects = { MobEffects.f_19619_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19596_ };
		// Amplifiers pair with the effects by index, so effect 1 is expected at 2 and effect 2 at
		// 1.
		int[] amplifiers = { 0, 2, 1, 0 };
		for (int i = 0; i < 4; i++) {
			MobEffectInstance got = w.player.m_21124_(effects[i]);
			// All four must last the 240 ticks of the effect that triggered them; the message
			// names the failing index.
			assertEquals(List.of(240, amplifiers[i]), List.of(got.m_19557_(), got.getAmplifier()), "effect " + i);
		}
	}

	@Test
	void deathUnderTheTotemEffectRunsA3() {
		LivingEntity marked = mob(2, 65, 3), plain = mob(8, 65, 8);
		// Only marked gets JINYONGYINGRANTUTENG, for 100 ticks, before both mobs take 100 damage.
		marked.m_7292_(new MobEffectInstance(JINYONGYINGRANTUTENG.get(), 100, 0));
		// Block (2, 65, 3) puts marked at (2.5, 65.0, 3.5), and that is where its death must spray
		// the burst.
		assertTrue(TestWorld.captured(() -> marked.m_6469_(w.damage(), 100)).contains(SPARKS + "(2.5, 65.0, 3.5)\n"));
		// Without the effect, dying prints no particles at all.
		assertFalse(TestWorld.captured(() -> plain.m_6469_(w.damage(), 100)).contains("[particles]"));
	}

	@Test
	void shiningGraceSlowsAndHurts() {
		LivingEntity target = mob(0, 64, 0);
		assertEquals(EnchantmentCategory.WEAPON, ShimmeringGoldenFlowersModEnchantments.SHINING_GRACE_1.get().getCategory());
		ShimmeringGoldenFlowersModEnchantments.SHINING_GRACE_1.get().m_7677_(w.player, target, 1);
		// After m_7677_ with the player, the target and 1, the target's stuckSpeedMultiplier is
		// (0.25, 0.05, 0.25) and m_21223_ reads 10.
		assertEquals(new Vec3(0.25, 0.05, 0.25), target.stuckSpeedMultiplier);
		assertEquals(10, target.m_21223_());
	}

	@Test
	void q10ConditionHurtsAllButPlayersWhoHaveIt() {
		LivingEntity mob = mob(0, 64, 0);
		// done is a second server player added to the level, separate from w.player.
		ServerPlayer done = new ServerPlayer(w.level);
		w.level.m_7967_(done);
		Advancement q10 = w.server.m_129889_().m_136041_(new ResourceLocation("shimmering_golden_flowers:q_10"));
		// Awarding every criterion of q_10 completes the advancement for done alone.
		for (String criterion : done.m_8960_().m_135996_(q10).m_8219_())
			done.m_8960_().m_135988_(q10, criterion);
		WhiteKingHuiFangTiaoJianProcedure.execute(w.level, w.player);
		WhiteKingHuiFangTiaoJianProcedure.execute(w.level, mob);
		WhiteKingHuiFangTiaoJianProcedure.execute(w.level, done);
		// m_21223_ drops to 5 for both the player without q_10 and the mob, but stays 20 for done,
		// so only holders of the advancement are spared.
		assertEquals(List.of(5f, 5f, 20f), List.of(w.player.m_21223_(), mob.m_21223_(), done.m_21223_()));
	}

	/** The server-only guards: on the client the same calls show, grant and drop nothing. */
	@Test
	void clientSideDoesNothing() {
		ClientLevel client = new ClientLevel();
		// The mob is created in the client level without being spawned.
		LivingEntity mob = ShimmeringGoldenFlowersModEntities.LOST_ONE.get().create(client);
		// All four calls run inside one capture, and that capture must stay empty.
		assertEquals("", TestWorld.captured(() -> {
			SECAIZHIHUA.get().m_7203_(client, w.player, InteractionHand.MAIN_HAND);
			Block flowers = ShimmeringGoldenFlowersModBlocks.WHITE_FLOWERS.get();
			flowers.m_6227_(flowers.m_49966_(), client, BlockPos.m_274561_(0, 0, 0), w.player, InteractionHand.MAIN_HAND, new BlockHitResult());
			mob.m_7292_(new MobEffectInstance(STARLIGHT_SHINES.get(), 240, 0));
			GLEAMING_GOLD_ELIXIR.get().m_5922_(new ItemStack(GLEAMING_GOLD_ELIXIR.get()), client, mob);
		}));
		// f_19619_ is the first of the effects Starlight Shines grants on the server, so its
		// absence shows nothing was granted here.
		assertFalse(mob.m_21023_(MobEffects.f_19619_));
		// Finishing the elixir on the client must not grant SHANYAOZHUFU either.
		assertFalse(mob.m_21023_(SHANYAOZHUFU.get()));
	}
}
