// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179562_cC = item("prismarine_shard");

	private static Item item(String name) {
		// Every item here is a plain Item stacking to 64, while in the game ender pearls and eggs
		// stack to 16, enchanted books to 1, and many have their own subclasses.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
