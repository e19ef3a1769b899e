// Stand-in for Minecraft 1.12.2: an AI task; it does nothing unless it says it should run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public boolean shouldExecute() { return false; }

	public void updateTask() {
	}
}
