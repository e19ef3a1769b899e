// Stand-in for Minecraft 1.20.1: draws an entity (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	public EntityRenderer(EntityRendererProvider.Context context) {
	}
}
