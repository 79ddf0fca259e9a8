// Stand-in for Forge 1.12.2: the block of a fluid. It becomes the fluid's block, and it flows every
// viscosity / 200 ticks; entities pass into it, where they collide with it.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;
	protected int tickRate;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.tickRate = fluid.viscosity / 200;
		fluid.setBlock(this);
		this.definedFluid = fluid;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public int func_149738_a(World world) {
		return tickRate;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
