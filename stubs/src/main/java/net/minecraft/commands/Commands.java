// Stand-in for the game (not the real class): the server's commands; each command given is printed.
package net.minecraft.commands;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		System.out.println("[command] " + command);
	}
}
