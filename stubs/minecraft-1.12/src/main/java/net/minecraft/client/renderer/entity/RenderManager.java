// Stand-in for Minecraft 1.12.2: hands renderers their context; draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
