// Stand-in for Minecraft 1.12.2: the villager model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * scale is ignored, while the game inflates the model's boxes by it.
	 */
	public ModelVillager(float scale) {
	}
}
