/*
 * Registers the loot table location lottaitemsmod:blowgun during initialization by passing it to
 * LootTableList.func_186375_a; it creates no items or entities.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBlowgun extends Elementslottaitemsmod.ModElement {
	public MCreatorBlowgun(Elementslottaitemsmod instance) {
		super(instance, 1078);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a((new ResourceLocation("lottaitemsmod", "blowgun")));
	}
}
