// Stand-in for Minecraft 1.20.1: registry access handed to recipes (unused by them).
package net.minecraft.core;

public interface RegistryAccess {
}
