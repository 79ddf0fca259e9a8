/*
 * Defines an armor material and registers a single head-slot item built from it, plus that item's
 * client inventory model. Four holder fields are declared, but initElements queues only the helmet
 * supplier and registerModels maps only the helmet.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorGoldEarrings extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:goldearringshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:goldearringsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:goldearringslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:goldearringsboots")
	public static final Item boots = null;
	public MCreatorGoldEarrings(Elementslottaitemsmod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier lambda,
		// so every helmet built from that supplier shares it. Its name and texture prefix are
		// fixed strings.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDEARRINGS", "lottaitemsmod:golderaring_", 0, new int[]{2, 5, 6, 0}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldearringshelmet").setRegistryName("goldearringshelmet").func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet is read here as a holder field, so this works only after the helmet has been
		// registered under the matching id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lottaitemsmod:goldearringshelmet", "inventory"));
	}
}
