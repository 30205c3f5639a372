/*
 * Declares ten entity types under the shimmering_golden_flowers namespace and wires them into mod
 * loading. Each type is a builder chain passed to register, which defers the final build until
 * REGISTRY creates its entries, so every RegistryObject field is an empty handle until then. On
 * the mod event bus, registerAttributes gives the nine MONSTER types their attribute sets. During
 * common setup, init runs the static init of those same nine classes. F_1, the only MISC type,
 * takes part in neither step.
 */
package net.mcreator.shimmeringgoldenflowers.init;

import net.mcreator.shimmeringgoldenflowers.entity.AtorEntity;
import net.mcreator.shimmeringgoldenflowers.entity.BanditChiefEntity;
import net.mcreator.shimmeringgoldenflowers.entity.BanditEntity;
import net.mcreator.shimmeringgoldenflowers.entity.Code437Entity;
import net.mcreator.shimmeringgoldenflowers.entity.F1Entity;
import net.mcreator.shimmeringgoldenflowers.entity.LostOneEntity;
import net.mcreator.shimmeringgoldenflowers.entity.Tingzhongzhizhu1Entity;
import net.mcreator.shimmeringgoldenflowers.entity.TingzhongzhizhuEntity;
import net.mcreator.shimmeringgoldenflowers.entity.TingzhongzhizhufenshenEntity;
import net.mcreator.shimmeringgoldenflowers.entity.WhiteKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShimmeringGoldenFlowersModEntities {
	/**
	 * All fields below go through register, so every entity type of the namespace lands in this
	 * one register, keyed by the string given with it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shimmering_golden_flowers");
	/**
	 * The monster types share update interval 3 and, all but TINGZHONGZHIZHUFENSHEN, tracking range
	 * 64. Each passes its constructor twice: once as the server factory and once as the custom
	 * client factory.
	 */
	public static final RegistryObject<EntityType<WhiteKingEntity>> WHITE_KING = register("white_king",
			EntityType.Builder.<WhiteKingEntity>m_20704_(WhiteKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteKingEntity::new).m_20699_(1.5f, 3f));
	/**
	 * LOST_ONE, CODE_437, ATOR, TINGZHONGZHIZHU and TINGZHONGZHIZHU_1 call m_20719_ before
	 * m_20699_, while WHITE_KING, BANDIT, BANDIT_CHIEF and TINGZHONGZHIZHUFENSHEN do not.
	 * WHITE_KING alone passes 1.5f and 3f to m_20699_; the other monsters pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<LostOneEntity>> LOST_ONE = register("lost_one",
			EntityType.Builder.<LostOneEntity>m_20704_(LostOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditChiefEntity>> BANDIT_CHIEF = register("bandit_chief",
			EntityType.Builder.<BanditChiefEntity>m_20704_(BanditChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditChiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Code437Entity>> CODE_437 = register("code_437",
			EntityType.Builder.<Code437Entity>m_20704_(Code437Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Code437Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtorEntity>> ATOR = register("ator", EntityType.Builder.<AtorEntity>m_20704_(AtorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TingzhongzhizhuEntity>> TINGZHONGZHIZHU = register("tingzhongzhizhu",
			EntityType.Builder.<TingzhongzhizhuEntity>m_20704_(TingzhongzhizhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TingzhongzhizhuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * F_1 differs from the monsters in several ways: MISC category, update interval 1 instead of
	 * 3, 0.5f and 0.5f to m_20699_, no m_20719_ call, and its client factory set first in the
	 * chain.
	 */
	public static final RegistryObject<EntityType<F1Entity>> F_1 = register("f_1",
			EntityType.Builder.<F1Entity>m_20704_(F1Entity::new, MobCategory.MISC).setCustomClientFactory(F1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * TINGZHONGZHIZHUFENSHEN is the one type with tracking range 128, twice the 64 given to every
	 * other type here.
	 */
	public static final RegistryObject<EntityType<TingzhongzhizhufenshenEntity>> TINGZHONGZHIZHUFENSHEN = register("tingzhongzhizhufenshen",
			EntityType.Builder.<TingzhongzhizhufenshenEntity>m_20704_(TingzhongzhizhufenshenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TingzhongzhizhufenshenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tingzhongzhizhu1Entity>> TINGZHONGZHIZHU_1 = register("tingzhongzhizhu_1",
			EntityType.Builder.<Tingzhongzhizhu1Entity>m_20704_(Tingzhongzhizhu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tingzhongzhizhu1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when REGISTRY builds its entries, and
	 * passes it the same registryname that becomes the registry key. Each field hands in a fresh
	 * builder, so no builder is shared between entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them in
		// sequence on the main thread. The order is the field order with F_1 skipped.
		event.enqueueWork(() -> {
			WhiteKingEntity.init();
			LostOneEntity.init();
			BanditEntity.init();
			BanditChiefEntity.init();
			Code437Entity.init();
			AtorEntity.init();
			TingzhongzhizhuEntity.init();
			TingzhongzhizhufenshenEntity.init();
			Tingzhongzhizhu1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() needs REGISTRY's entry to exist, which holds by the time this event fires.
		// The result of m_22265_ on each createAttributes() is stored against its type. A MONSTER
		// type added above needs its own put here.
		event.put(WHITE_KING.get(), WhiteKingEntity.createAttributes().m_22265_());
		event.put(LOST_ONE.get(), LostOneEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(BANDIT_CHIEF.get(), BanditChiefEntity.createAttributes().m_22265_());
		event.put(CODE_437.get(), Code437Entity.createAttributes().m_22265_());
		event.put(ATOR.get(), AtorEntity.createAttributes().m_22265_());
		event.put(TINGZHONGZHIZHU.get(), TingzhongzhizhuEntity.createAttributes().m_22265_());
		event.put(TINGZHONGZHIZHUFENSHEN.get(), TingzhongzhizhufenshenEntity.createAttributes().m_22265_());
		event.put(TINGZHONGZHIZHU_1.get(), Tingzhongzhizhu1Entity.createAttributes().m_22265_());
	}
}
