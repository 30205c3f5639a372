// Stand-in for the game (not the real class): the players on the server; broadcasts print as chat.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}
