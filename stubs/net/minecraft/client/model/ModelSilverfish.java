// Stand-in for Minecraft 1.12.2: the silverfish model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
