/*
 * Entry point of the mod. Forge creates this class once while loading, and its constructor links
 * eight registers from the init classes to the bus: sounds, blocks, items, entities, tabs,
 * enchantments, mob effects and particle types. No game object is built in this constructor. Each
 * register only holds entries that are made when the bus later posts its events.
 */
package net.mcreator.shimmeringgoldenflowers;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModBlocks;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEnchantments;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEntities;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModMobEffects;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModParticleTypes;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModSounds;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It hands every register to the mod event bus, which
 * fills them when the registry events fire.
 */
@Mod("shimmering_golden_flowers")
public class ShimmeringGoldenFlowersMod {
	public ShimmeringGoldenFlowersMod() {
		// This is the mod's own event bus, not the game-wide one. A register attached to the
		// game-wide bus would never receive its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShimmeringGoldenFlowersModSounds.REGISTRY.register(bus);
		ShimmeringGoldenFlowersModBlocks.REGISTRY.register(bus);
		ShimmeringGoldenFlowersModItems.REGISTRY.register(bus);
		ShimmeringGoldenFlowersModEntities.REGISTRY.register(bus);
		ShimmeringGoldenFlowersModTabs.REGISTRY.register(bus);
		ShimmeringGoldenFlowersModEnchantments.REGISTRY.register(bus);
		ShimmeringGoldenFlowersModMobEffects.REGISTRY.register(bus);
		ShimmeringGoldenFlowersModParticleTypes.REGISTRY.register(bus);
	}
}
