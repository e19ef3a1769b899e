// Stand-in for Minecraft 1.12.2: a renderer for two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) { super(manager, model, shadowSize); }
}
