// Stand-in for Forge 14.23: the model registration event (client side).
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
