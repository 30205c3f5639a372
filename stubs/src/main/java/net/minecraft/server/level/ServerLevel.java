// Stand-in for the game (not the real class): the server's level; holds its entities, lets players track them, prints particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		// Every player starts tracking every entity at once, with no range check, unlike the
		// game's chunk-based tracking.
		track(entity, true);
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			track(entity, false);
	}

	private void track(Entity entity, boolean seen) {
		for (Entity other : List.copyOf(entities))
			if (other != entity) {
				if (other instanceof ServerPlayer p)
					see(entity, p, seen);
				if (entity instanceof ServerPlayer p)
					see(other, p, seen);
			}
	}

	private static void see(Entity entity, ServerPlayer player, boolean seen) {
		if (seen)
			entity.m_6457_(player);
		else
			entity.m_6452_(player);
	}

	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particles] " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) options) + " x" + count + " at (" + x + ", " + y + ", " + z + ")");
		// The game returns the number of players sent the particles, not count.
		return count;
	}
}
