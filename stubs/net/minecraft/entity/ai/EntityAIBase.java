// Stand-in for Minecraft 1.12.2: an AI task, run on each tick that it should run. Tasks that the
// stand-in does not play out never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** Whether the task runs this tick. */
	public boolean func_75250_a() {
		// Abstract in the game; false here.
		return false;
	}

	/** One tick of the task's work. */
	public void func_75246_d() {
	}
}
