// Stand-in for Forge (not the real class): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
