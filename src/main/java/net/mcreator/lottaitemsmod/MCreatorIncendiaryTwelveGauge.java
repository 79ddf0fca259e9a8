/*
 * Registers the incendiary twelve gauge as its own item, built from the twelve gauge's RangedItem
 * class under a separate registry name, and binds that item's inventory model on the client.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Fires as the twelve gauge does, through its RangedItem.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorIncendiaryTwelveGauge extends Elementslottaitemsmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lottaitemsmod:incendiarytwelvegauge,
	 * so nothing may read it before item registration.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:incendiarytwelvegauge")
	public static final Item block = null;

	public MCreatorIncendiaryTwelveGauge(Elementslottaitemsmod instance) {
		super(instance, 1962);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the item registry runs it.
		elements.items.add(() -> new MCreatorTwelveGauge.RangedItem("incendiarytwelvegauge"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so block already holds the item; metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:incendiarytwelvegauge", "inventory"));
	}
}
