// Stand-in for Minecraft 1.12.2: a mob's list of AI tasks, each with its priority, in the order added.
package net.minecraft.entity.ai;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Runs, in order of priority, each task that should run this tick. */
	public void func_75774_a() {
		// Every task is asked each tick, with no mutex bits or three-tick pause as in the game.
		field_75782_a.stream().sorted(Comparator.comparingInt(entry -> entry.field_75731_b)).filter(entry -> entry.field_75733_a.func_75250_a())
				.forEach(entry -> entry.field_75733_a.func_75246_d());
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
