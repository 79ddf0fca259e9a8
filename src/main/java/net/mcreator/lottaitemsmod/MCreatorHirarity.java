/*
 * Registers the "lottaitemsmod:hirarity" loot table during initialization so that it can be
 * referenced by name elsewhere.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorHirarity extends Elementslottaitemsmod.ModElement {
	public MCreatorHirarity(Elementslottaitemsmod instance) {
		super(instance, 1572);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("lottaitemsmod", "hirarity"));
	}
}
