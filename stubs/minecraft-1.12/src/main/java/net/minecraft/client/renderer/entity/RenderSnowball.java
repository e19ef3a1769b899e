// Stand-in for Minecraft 1.12.2: draws an entity as a flat item sprite; draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) { return new ItemStack(item); }

	@Override
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
