/*
 * Registers one shovel item built on a new Forge tool material and, on the client, maps its
 * metadata 0 to an inventory model. It follows the same order as the other element classes here:
 * initElements queues a supplier, Forge fills the holder by registry name, and registerModels then
 * reads that holder.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSaphireShovel extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:saphireshovel")
	public static final Item block = null;
	public MCreatorSaphireShovel(Elementslottaitemsmod instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPHIRESHOVEL", 1, 2300, 7f, -0.8f, 8)) {
					{
						// Runs after the ItemSpade constructor and overwrites the value that
						// constructor set with -3f.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only "shovel" is exposed as a tool class. The mapped value is dropped
						// because only the key set is returned.
						HashMap ret = new HashMap();
						ret.put("shovel", 1);
						return ret.keySet();
					}
				}.func_77655_b("saphireshovel").setRegistryName("saphireshovel").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:saphireshovel", "inventory"));
	}
}
