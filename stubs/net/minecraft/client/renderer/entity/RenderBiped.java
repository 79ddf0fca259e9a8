// Stand-in for Minecraft 1.12.2: renders a two-legged mob; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		// The game's constructor also adds head, elytra and held-item layers; none are added here.
		super(manager, model, shadowSize);
	}
}
