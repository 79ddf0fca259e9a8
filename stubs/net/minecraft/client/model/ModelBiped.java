// Stand-in for Minecraft 1.12.2: the two-legged model, grown by a size for armour; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * modelSize is ignored, while in the game it enlarges each box of the model.
	 */
	public ModelBiped(float modelSize) {
	}
}
