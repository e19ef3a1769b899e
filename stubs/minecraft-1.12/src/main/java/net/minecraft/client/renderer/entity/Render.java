// Stand-in for Minecraft 1.12.2: an entity renderer; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager manager;

	protected Render(RenderManager manager) { this.manager = manager; }

	protected abstract ResourceLocation func_110775_a(T entity);
}
