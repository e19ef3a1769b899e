// Stand-in for Forge 14.23: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
