/*
 * Registers eleven sound events under the shimmering_golden_flowers namespace. Each entry uses its
 * name twice: once as the registry key and once as the path of the ResourceLocation passed to
 * m_262824_. The two strings match in every entry, so each sound's location is the same as its
 * registry id.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShimmeringGoldenFlowersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shimmering_golden_flowers");
	/**
	 * When renaming an entry, change both strings together. If only one changes, the event's
	 * location and its registry key point at different ids.
	 */
	public static final RegistryObject<SoundEvent> EMPTY_WORLD = REGISTRY.register("empty_world", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "empty_world")));
	public static final RegistryObject<SoundEvent> VAST_WILDERNESS = REGISTRY.register("vast_wilderness", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "vast_wilderness")));
	public static final RegistryObject<SoundEvent> WEIXIAN = REGISTRY.register("weixian", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "weixian")));
	public static final RegistryObject<SoundEvent> TFARCENIM = REGISTRY.register("tfarcenim", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "tfarcenim")));
	public static final RegistryObject<SoundEvent> SKILL = REGISTRY.register("skill", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "skill")));
	public static final RegistryObject<SoundEvent> SHENPANZHIRENYINXIAO = REGISTRY.register("shenpanzhirenyinxiao", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "shenpanzhirenyinxiao")));
	public static final RegistryObject<SoundEvent> ATUOERSHOUSHANG = REGISTRY.register("atuoershoushang", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "atuoershoushang")));
	/**
	 * ZHANDOUQU1 through ZHANDOUQU4 are four separate events with their own ids. Nothing here
	 * groups them, so any choice between them happens where they are used.
	 */
	public static final RegistryObject<SoundEvent> ZHANDOUQU1 = REGISTRY.register("zhandouqu1", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "zhandouqu1")));
	public static final RegistryObject<SoundEvent> ZHANDOUQU2 = REGISTRY.register("zhandouqu2", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "zhandouqu2")));
	public static final RegistryObject<SoundEvent> ZHANDOUQU3 = REGISTRY.register("zhandouqu3", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "zhandouqu3")));
	public static final RegistryObject<SoundEvent> ZHANDOUQU4 = REGISTRY.register("zhandouqu4", () -> SoundEvent.m_262824_(new ResourceLocation("shimmering_golden_flowers", "zhandouqu4")));
}
