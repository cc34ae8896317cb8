// Stand-in for Forge's event base class: only what this mod and the host use.
package net.minecraftforge.eventbus.api;

public class Event {
}
