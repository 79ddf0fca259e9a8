// Stand-in for Minecraft 1.12.2 and Forge: loads the models named for an item; the stand-in loads none.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
