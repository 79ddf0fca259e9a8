// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod names, each registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150356_k = block("flowing_lava", Material.field_151586_h);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150358_i = block("flowing_water", Material.field_151586_h);
	public static final Block field_150359_w = block("glass", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e);
	public static final Block field_150384_bq = block("end_portal", Material.field_151585_k);
	public static final Block field_150391_bh = block("mycelium", Material.field_151577_b);
	public static final Block field_150414_aQ = block("cake", Material.field_151585_k);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151595_p);
	public static final Block field_150432_aD = block("ice", Material.field_151576_e);
	public static final Block field_150433_aE = block("snow", Material.field_151578_c);
	public static final Block field_150449_bY = block("quartz_ore", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);
	public static final Block field_150474_ac = block("mob_spawner", Material.field_151576_e);
	public static final Block field_150478_aa = block("torch", Material.field_151585_k);
	public static final Block field_150480_ab = block("fire", Material.field_151585_k);
	public static final Block field_150488_af = block("redstone_wire", Material.field_151585_k);
	public static final Block field_185772_cY = block("end_bricks", Material.field_151576_e);
	public static final Block field_185775_db = block("end_gateway", Material.field_151585_k);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		// Every block but air gets an ItemBlock here, fire, liquids, redstone wire and portals
		// included; in the game those have no item form, and air has an air item.
		if (material != Material.field_151579_a) {
			Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
			Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		}
		return block;
	}
}
