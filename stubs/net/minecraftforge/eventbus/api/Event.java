// Stand-in for Forge 36 (host): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
