// Stand-in for Minecraft 1.12.2: data that the entities of one spawned pack share.
package net.minecraft.entity;

public interface IEntityLivingData {
}
