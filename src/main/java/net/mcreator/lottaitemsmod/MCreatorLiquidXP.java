/*
 * Creates an XP-themed fluid along with its block, item, bucket and models. The single Fluid
 * object is shared: preInit registers it and a bucket for it, initElements wraps it in a
 * BlockFluidClassic whose collision hook passes the touching entity to
 * MCreatorLiquidXPMobplayerCollidesBlock, and registerModels points the item and every block state
 * at one model.
 */
package net.mcreator.lottaitemsmod;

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
public class MCreatorLiquidXP extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills both fields after registration from the lottaitemsmod:liquidxp name; they stay
	 * null until then, so they are read only inside suppliers or in later phases.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:liquidxp")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:liquidxp")
	public static final Item item = null;
	/**
	 * Still and flowing textures are the same resource; density is 750, viscosity and luminosity
	 * are 0, and the fluid is marked non-gaseous.
	 */
	private Fluid fluid = new Fluid("liquidxp", new ResourceLocation("lottaitemsmod:blocks/xpwaternew"),
			new ResourceLocation("lottaitemsmod:blocks/xpwaternew")).setLuminosity(0).setDensity(750).setViscosity(0)
					.setGaseous(false);

	public MCreatorLiquidXP(Elementslottaitemsmod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Inherited collision behaviour runs before the procedure, and the procedure
				// receives only the entity, not the position, state or world.
				super.func_180634_a(world, pos, state, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLiquidXPMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("liquidxp").setRegistryName("liquidxp"));
		// The block field is read when this supplier runs, not when it is queued, so the item
		// depends on the fluid block having been registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidxp"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every item stack and every block state map to the same liquidxp variant, so fluid level
		// never changes which model is chosen.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation(("lottaitemsmod:liquidxp"), "liquidxp");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation(("lottaitemsmod:liquidxp"), "liquidxp");
			}
		});
	}

}
