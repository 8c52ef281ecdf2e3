// Stand-in for Forge's base Event, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
