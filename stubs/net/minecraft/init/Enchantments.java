// Stand-in for Minecraft 1.12.2: the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each is made from its name alone, unlike the game's enchantment subclasses.
 */
public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
}
