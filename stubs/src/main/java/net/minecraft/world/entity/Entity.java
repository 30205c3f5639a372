// Stand-in for the game (not the real class): a thing in a level with type, position, rotation, size and removal reason.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private EntityDimensions dimensions;
	private RemovalReason removalReason;
	public Vec3 stuckSpeedMultiplier;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void m_6210_() {
		// Always sizes for the standing pose and never resizes the bounding box, whereas the game
		// uses the entity's current pose.
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
		if (level instanceof ServerLevel s)
			s.removeEntity(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.isEmpty() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.getDescriptionId());
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Only prints the sound id; the game plays the sound to nearby players unless the entity
		// is silent.
		System.out.println("[sound] " + sound.getLocation());
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		// The game also resets the entity's fall distance here; this stub does not.
		stuckSpeedMultiplier = motionMultiplier;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public enum RemovalReason {
		KILLED
	}
}
