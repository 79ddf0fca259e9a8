// Stand-in for Minecraft 1.12.2: the zombie model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * textureHeightIsDouble is ignored; in the game it picks a texture height of 64 rather than
	 * 32.
	 */
	public ModelZombie(float modelSize, boolean textureHeightIsDouble) {
		super(modelSize);
	}
}
