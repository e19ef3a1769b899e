// Stand-in for Minecraft 1.16.5's Entity: the mod only passes it through.
package net.minecraft.entity;

public class Entity {
}
