/*
 * Registers the loot table lottaitemsmod:midrarity with the game's loot table list when
 * initialization runs.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMidrarity extends Elementslottaitemsmod.ModElement {
	public MCreatorMidrarity(Elementslottaitemsmod instance) {
		super(instance, 1571);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration happens in init, so this code adds the name only during that phase.
		LootTableList.func_186375_a(new ResourceLocation("lottaitemsmod", "midrarity"));
	}
}
