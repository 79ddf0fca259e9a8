/*
 * Defines a custom fluid, its in-world block and a bucket, and on the client points the item and
 * every block state at one model. The Fluid object is created along with the element and shared:
 * preInit registers it and its bucket with FluidRegistry, and the block supplier in initElements
 * wraps the same instance. Each call of the block's func_180634_a override passes its entity to
 * MCreatorQuantumWaterMobplayerCollidesBlock.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuantumWater extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumwater")
	public static final Block block = null;
	/**
	 * Item and block share one registry id, and this field is filled by the ItemBlock whose
	 * registry name is set to quantumwater below.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumwater")
	public static final Item item = null;
	/**
	 * Both texture locations use the same path, and the setters chain on the Fluid, so the field
	 * holds the configured instance.
	 */
	private Fluid fluid = new Fluid("quantumwater", new ResourceLocation("lottaitemsmod:blocks/quantumwater"),
			new ResourceLocation("lottaitemsmod:blocks/quantumwater")).setLuminosity(20).setDensity(750).setViscosity(450)
					.setGaseous(false);

	public MCreatorQuantumWater(Elementslottaitemsmod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// super runs first, and the procedure then gets a map holding only the entity,
				// with no position or world.
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorQuantumWaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("quantumwater").setRegistryName("quantumwater"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("quantumwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both the mesh definition and the state mapper return the same location for any stack or
		// state, so the item and every fluid level share the quantumwater variant.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("lottaitemsmod:quantumwater", "quantumwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("lottaitemsmod:quantumwater", "quantumwater");
			}
		});
	}

}
