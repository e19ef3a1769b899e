// Stand-in for Minecraft 1.12.2: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public IAttributeInstance(IAttribute attribute) { base = attribute.defaultValue(); }

	public void func_111128_a(double base) { this.base = base; }

	public double func_111126_e() { return base; }
}
