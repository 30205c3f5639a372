// Stand-in for the game (not the real class): a boss bar shown to a set of players; prints its progress when it changes.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_142711_(float progress) {
		if (progress != this.progress) {
			this.progress = progress;
			System.out.println("[bossbar] " + name.getString() + " progress " + progress + ", shown to " + players.size() + " players");
		}
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
