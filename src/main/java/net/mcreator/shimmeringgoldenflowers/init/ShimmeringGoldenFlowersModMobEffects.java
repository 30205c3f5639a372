/*
 * Registers five mob effects under the namespace and listens for living-entity deaths. The class
 * annotation names no bus, so onLivingDeath sits on the default game event bus, while REGISTRY
 * supplies effects that the listener looks up on each death.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.mcreator.shimmeringgoldenflowers.potion.ChangmingMobEffect;
import net.mcreator.shimmeringgoldenflowers.potion.JinyongyingrantutengMobEffect;
import net.mcreator.shimmeringgoldenflowers.potion.ShanyaozhufuMobEffect;
import net.mcreator.shimmeringgoldenflowers.potion.SkillCountdownMobEffect;
import net.mcreator.shimmeringgoldenflowers.potion.StarlightShinesMobEffect;
import net.mcreator.shimmeringgoldenflowers.procedures.A3Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShimmeringGoldenFlowersModMobEffects {
	/**
	 * The fields below read from this register through .get(), so their values exist only after
	 * the effect registry has been filled.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shimmering_golden_flowers");
	public static final RegistryObject<MobEffect> STARLIGHT_SHINES = REGISTRY.register("starlight_shines", StarlightShinesMobEffect::new);
	public static final RegistryObject<MobEffect> SHANYAOZHUFU = REGISTRY.register("shanyaozhufu", ShanyaozhufuMobEffect::new);
	public static final RegistryObject<MobEffect> SKILL_COUNTDOWN = REGISTRY.register("skill_countdown", SkillCountdownMobEffect::new);
	public static final RegistryObject<MobEffect> CHANGMING = REGISTRY.register("changming", ChangmingMobEffect::new);
	public static final RegistryObject<MobEffect> JINYONGYINGRANTUTENG = REGISTRY.register("jinyongyingrantuteng", JinyongyingrantutengMobEffect::new);

	/**
	 * On a death event, runs A3Procedure when the dying entity has JINYONGYINGRANTUTENG. The game
	 * posts this event before it removes the entity, so the event itself is the kill.
	 */
	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		// Every living death passes through here, so the check below runs for each one and should
		// stay cheap.
		LivingEntity entity = event.getEntity();
		if (entity.m_21023_(JINYONGYINGRANTUTENG.get())) {
			A3Procedure.execute(entity);
		}
	}
}
