// Stand-in for Forge's event bus, not Forge: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Forge's events can be cancelled and carry a result; these cannot.
 */
public class Event {
}
