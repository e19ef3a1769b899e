// Stand-in for Minecraft 1.12.2: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public record IAttribute(String name, double defaultValue) {
}
