// Stand-in for Minecraft 1.12.2: an effect with duration and amplifier.
package net.minecraft.potion;

public record PotionEffect(Potion potion, int duration, int amplifier) {
}
