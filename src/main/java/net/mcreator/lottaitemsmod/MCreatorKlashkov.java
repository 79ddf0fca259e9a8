/*
 * Hands the loot table location lottaitemsmod:klashkov to LootTableList when the initialization
 * event fires; the element defines no block, item or entity of its own.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorKlashkov extends Elementslottaitemsmod.ModElement {

	public MCreatorKlashkov(Elementslottaitemsmod instance) {

		super(instance, 1079);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		LootTableList.func_186375_a(new ResourceLocation("lottaitemsmod", "klashkov"));
	}
}
