// Stand-in for Minecraft 1.12.2: a layer drawn over a living entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Has no methods, unlike the game's interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
