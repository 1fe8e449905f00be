// Stand-in, not the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
