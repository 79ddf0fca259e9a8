/*
 * Adds one furnace recipe turning one MCreatorQuantumStone block into one MCreatorQuantumFoam
 * block with 1.0 experience, registered in init.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuantumingotfromstone extends Elementslottaitemsmod.ModElement {
	public MCreatorQuantumingotfromstone(Elementslottaitemsmod instance) {
		super(instance, 915);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorQuantumStone.block, 1),
				new ItemStack(MCreatorQuantumFoam.block, 1), 1.0F);
	}
}
