// Stand-in for Minecraft 1.12.2: an AI task; the stand-in's tasks are kept but never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
