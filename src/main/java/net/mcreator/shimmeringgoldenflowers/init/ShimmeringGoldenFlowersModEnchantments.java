/*
 * Registers one enchantment, SHINING_GRACE_1, with a Forge DeferredRegister under the same
 * namespace as the block register; its handle can be read only after REGISTRY has been attached
 * and registration has run.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.mcreator.shimmeringgoldenflowers.enchantment.ShiningGrace1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShimmeringGoldenFlowersModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "shimmering_golden_flowers");
	public static final RegistryObject<Enchantment> SHINING_GRACE_1 = REGISTRY.register("shining_grace_1", ShiningGrace1Enchantment::new);
}
