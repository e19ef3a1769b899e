// Stand-in for Minecraft 1.20.1: a sound, looked up by name in its registry; it plays nothing.
package net.minecraft.sounds;

public class SoundEvent {
}
