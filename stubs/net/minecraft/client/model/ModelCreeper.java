// Stand-in for Minecraft 1.12.2: the creeper model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
