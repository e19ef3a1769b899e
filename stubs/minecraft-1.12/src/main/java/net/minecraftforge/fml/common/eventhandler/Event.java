// Stand-in for Forge 14.23: base of events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
