// Stand-in for Forge's RegisterDimensionsEvent, fired when the server starts; not the game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
