// Stand-in for Minecraft 1.12.2: an AI task list with priorities; each tick runs the tasks that should run, lowest number first.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { entries.add(new Entry(priority, task)); }

	public void tick() {
		List<Entry> sorted = new ArrayList<>(entries);
		sorted.sort(Comparator.comparingInt(Entry::priority));
		for (Entry e : sorted)
			if (e.task().shouldExecute())
				e.task().updateTask();
	}

	public record Entry(int priority, EntityAIBase task) {
	}
}
