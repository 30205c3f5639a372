/*
 * Checks what loading the mod leaves behind: which ids each registry holds, the items each
 * creative tab lists, the wandering trader offers, and the attribute sets of the living entity
 * types. Most tests read state that TestWorld.LOADER filled once for the JVM, so they depend on
 * that one load and not on each other. One test instead loads the mod's classes again in an
 * isolated class loader, to see registry objects that were never filled.
 */
package net.mcreator.shimmeringgoldenflowers;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEntities;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final String NS = "shimmering_golden_flowers";
	/**
	 * JUnit 5 by default makes a new instance per test method, so each test gets its own level and
	 * player, while LOADER stays shared.
	 */
	final TestWorld world = new TestWorld();

	@Test
	void loadRegistersEveryEntryUnderTheModNamespace() {
		Map<String, Integer> counts = new TreeMap<>();
		ForgeRegistries.ALL.forEach((key, registry) -> {
			// Vanilla entries are skipped; any other namespace fails the next line, and the id
			// list becomes the failure message.
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			assertTrue(ids.stream().allMatch(id -> id.getNamespace().equals(NS)), ids::toString);
			counts.put(key.location().m_135815_(), ids.size());
		});
		// Map equality ignores the TreeMap's order. Every registry in ALL gets a count, even one
		// of zero, so a registry not named here makes the maps unequal.
		assertEquals(Map.of("block", 18, "item", 95, "entity_type", 10, "mob_effect", 5, "enchantment", 1, "particle_type", 3, "sound_event", 11, "creative_mode_tab", 2), counts);
	}

	// A fresh copy of the mod's classes, which no loader has filled: its entries must not be readable yet.
	@Test
	void registryObjectsThrowBeforeTheLoad() throws Exception {
		// A null parent keeps this loader from delegating to the test's class loader, so the mod's
		// classes are defined again and their static fields are new and unfilled.
		try (URLClassLoader unloaded = new URLClassLoader(new URL[] { ShimmeringGoldenFlowersMod.class.getProtectionDomain().getCodeSource().getLocation() }, null)) {
			Object essence = unloaded.loadClass(ShimmeringGoldenFlowersModItems.class.getName()).getField("PRECIOUS_ESSENCE").get(null);
			Method get = essence.getClass().getMethod("get");
			assertThrows(NullPointerException.class, () -> {
				try {
					get.invoke(essence);
				} catch (InvocationTargetException e) {
					// Method.invoke wraps whatever get() throws, so the cause is rethrown to let
					// assertThrows see the NullPointerException itself.
					throw e.getCause();
				}
			});
		}
	}

	@Test
	void creativeTabs() {
		ResourceLocation main = ShimmeringGoldenFlowersModTabs.SHANYAODECHANGTING.getId(), j = ShimmeringGoldenFlowersModTabs.J_0.getId();
		// Each list keeps the order in which items were added to that tab, mapped to bare item
		// paths.
		List<String> mainTab = paths(TestWorld.LOADER.tabs.get(main)), jTab = paths(TestWorld.LOADER.tabs.get(j));
		assertEquals(78, mainTab.size());
		assertEquals(List.of("gleaming_gold_elixir", "pink_precious_leaves", "precious_essence"), mainTab.subList(0, 3));
		// With 78 entries, subList(75, 78) is the last three.
		assertEquals(List.of("duoquzhizui", "qinranzhizui", "baolizhizui"), mainTab.subList(75, 78));
		// Exact match: order matters, and j_5 must not be in this tab.
		assertEquals(List.of("j_1", "j_2", "j_3", "j_4", "j_6", "j_7", "j_8", "j_9", "j_10", "j_11", "j_12", "j_13", "j_14", "j_15", "j_16"), jTab);
		assertSame(ShimmeringGoldenFlowersModItems.PRECIOUS_ESSENCE.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(main).getIconItem().getItem());
		// The j tab must be placed after the main tab and after no other tab.
		assertEquals(List.of(main), ForgeRegistries.CREATIVE_MODE_TABS.getValue(j).tabsBefore());
		assertEquals(List.of("changtingjian", "changtingjian_1", "ba_tingjiani"), paths(TestWorld.LOADER.tabs.get(new ResourceLocation("combat"))));
		assertEquals(List.of("chunbai", "chunbai2", "chunbai3", "chunbai4", "changting", "changting_2", "changting_3", "changting_4", "chaochunjin", "chaochunjin_2", "chaochunjin_3", "chaochunjin_4"),
				paths(TestWorld.LOADER.tabs.get(new ResourceLocation("tools_and_utilities"))));
		// Compared with an empty list, not null, so the loader must hold this tab with no items in
		// it.
		assertEquals(List.of(), TestWorld.LOADER.tabs.get(new ResourceLocation("building_blocks")));
	}

	@Test
	void wanderingTrades() {
		assertEquals(List.of("8 minecraft:emerald -> 2 shimmering_golden_flowers:precious_essence, 5 uses, 5 xp, x0.05",
				"12 minecraft:emerald -> 4 shimmering_golden_flowers:gleaming_gold_elixir, 5 uses, 5 xp, x0.05",
				"1 minecraft:emerald -> 4 minecraft:gold_ingot, 20 uses, 5 xp, x0.05",
				"1 shimmering_golden_flowers:merchant_chest -> 1 shimmering_golden_flowers:merchant_gift, 1 uses, 25 xp, x0.0",
				"1 minecraft:glass_bottle -> 4 shimmering_golden_flowers:jinghuayuanzhi, 10 uses, 5 xp, x0.05"), TestWorld.LOADER.trades.stream().map(t -> {
					// Each listing gets a null trader and a new random source, so listings that
					// need the trader would fail here.
					MerchantOffer o = t.m_213663_(null, RandomSource.m_216327_());
					return o.price() + " -> " + o.result() + ", " + o.maxUses() + " uses, " + o.xp() + " xp, x" + o.priceMultiplier();
				}).toList());
	}

	@Test
	void attributeSetsForEveryLivingType() {
		// Values come in the attribute order that values() reads them.
		assertEquals(List.of(700.0, 12.0, 10.0, 3.0, 0.5, 16.0), values(ShimmeringGoldenFlowersModEntities.WHITE_KING.get()));
		assertEquals(List.of(20.0, 0.0, 3.0, 0.0, 0.3, 16.0), values(ShimmeringGoldenFlowersModEntities.BANDIT.get()));
		List<String> living = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.getNamespace().equals(NS) && ForgeRegistries.ENTITY_TYPES.getValue(id).create(world.level) instanceof LivingEntity) {
				living.add(id.m_135815_());
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id + " has no attribute set");
			}
		// Ten entity types are registered but nine are living, so exactly one of them must not be
		// a LivingEntity.
		assertEquals(9, living.size(), living::toString);
	}

	private List<Double> values(EntityType<?> type) {
		// The cast throws ClassCastException for a non-living type, so only pass living types.
		AttributeMap a = ((LivingEntity) type.create(world.level)).getAttributes();
		return List.of(a.getValue(Attributes.f_22276_), a.getValue(Attributes.f_22284_), a.getValue(Attributes.f_22281_), a.getValue(Attributes.f_22282_), a.getValue(Attributes.f_22279_),
				a.getValue(Attributes.f_22277_));
	}

	private static List<String> paths(List<ItemStack> stacks) {
		// Only the path is kept, so items from different namespaces with the same path would look
		// alike.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).m_135815_()).collect(Collectors.toList());
	}
}
