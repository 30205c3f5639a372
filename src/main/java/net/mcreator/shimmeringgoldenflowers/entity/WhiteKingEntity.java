/*
 * Defines a hostile mob that holds a fixed main-hand item, targets players and fights with a melee
 * goal, drops one PURE_WHITE_ORE stack on top of its normal drops, and turns away a set of damage
 * sources before they reach the parent class. Its only field, bossInfo, is shared by three
 * overrides: m_6457_ and m_6452_ hand players to it, and m_8024_ updates its progress each time it
 * runs. The static createAttributes supplies the base attribute values. Three procedure classes
 * are called from m_6667_, m_6518_ and m_5993_, each after the parent method has run.
 */
package net.mcreator.shimmeringgoldenflowers.entity;

import javax.annotation.Nullable;

import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModBlocks;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModEntities;
import net.mcreator.shimmeringgoldenflowers.init.ShimmeringGoldenFlowersModItems;
import net.mcreator.shimmeringgoldenflowers.procedures.WhiteKingCiShiTiShaSiLingGeShiTiShiProcedure;
import net.mcreator.shimmeringgoldenflowers.procedures.WhiteKingShiTiChuShiShengChengShiProcedure;
import net.mcreator.shimmeringgoldenflowers.procedures.WhiteKingShiTiSiWangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteKingEntity extends Monster {

	/**
	 * Built during field initialisation from this.m_5446_(), with a red bar and a progress
	 * overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; this delegates with the registered WHITE_KING type, so both
	 * constructors end in the same setup.
	 */
	public WhiteKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShimmeringGoldenFlowersModEntities.WHITE_KING.get(), world);
	}

	public WhiteKingEntity(EntityType<WhiteKingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		// Each new instance starts with a fresh BA_TINGJIANI stack in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShimmeringGoldenFlowersModItems.BA_TINGJIANI.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks packet in place of the parent's default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are ordered by priority number, where a lower number is preferred within each
		// selector. The anonymous override returns the square of the mob's own m_20205_() plus the
		// target's unsquared m_20205_(); with 1.8 for the mob and 0.6 for the target that gives
		// 1.8 * 1.8 + 0.6 = 3.84.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go into f_21346_, a separate selector from the movement goals in f_21345_,
		// so priorities 3 and 6 are ranked only against each other.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent drops and adds exactly one ore stack, whatever the looting level
		// or recentlyHitIn.
		this.m_19983_(new ItemStack(ShimmeringGoldenFlowersModBlocks.PURE_WHITE_ORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by resource location on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 and ignores pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	// Immune to potions, effect clouds and a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct-entity checks on m_7640_() come before the damage-type checks; any match
		// returns false without calling super, so only unmatched sources reach the parent.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent so the procedure gets the level and the x, y, z coordinates at
		// that moment.
		WhiteKingShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is returned unchanged; the procedure takes no arguments, so it
		// cannot see this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WhiteKingShiTiChuShiShengChengShiProcedure.execute();
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the level is passed on; the victim, score and damage source are not.
		WhiteKingCiShiTiShaSiLingGeShiTiShiProcedure.execute(this.m_9236_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Mirrors m_6452_: super first, then the same player goes to bossInfo.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_() by m_21233_(); for example 350 over 700 gives bossInfo a
		// progress of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the parent's dimensions scaled by 3.
		return super.m_6972_(pose).m_20388_(3f);
	}

	/**
	 * Has no body; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes; the builder is reassigned after
		// each call and returned for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}

}
