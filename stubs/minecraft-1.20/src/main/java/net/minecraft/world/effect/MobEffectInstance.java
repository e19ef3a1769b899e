// Stand-in for Minecraft 1.20.1: an effect with duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
