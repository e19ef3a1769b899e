// Stand-in for Minecraft 1.12.2: the villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float inflate) {
	}
}
