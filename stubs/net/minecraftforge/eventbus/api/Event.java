// Stand-in for Forge 47 (not the real one): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
