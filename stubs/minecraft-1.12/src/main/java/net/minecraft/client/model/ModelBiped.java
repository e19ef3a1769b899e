// Stand-in for Minecraft 1.12.2: the two-legged model, optionally inflated.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float inflate;

	public ModelBiped() { this(0); }

	public ModelBiped(float inflate) { this.inflate = inflate; }
}
