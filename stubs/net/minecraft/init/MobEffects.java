// Stand-in for Minecraft 1.12.2: the vanilla potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is made from a name and a flag only, while the game's effects also carry a colour.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed", false);
	public static final Potion field_76422_e = new Potion("haste", false);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76430_j = new Potion("jump_boost", false);
	public static final Potion field_76431_k = new Potion("nausea", true);
	public static final Potion field_76426_n = new Potion("fire_resistance", false);
	public static final Potion field_76427_o = new Potion("water_breathing", false);
	public static final Potion field_76440_q = new Potion("blindness", true);
	public static final Potion field_76443_y = new Potion("saturation", false);
	public static final Potion field_180152_w = new Potion("health_boost", false);
	public static final Potion field_76421_d = new Potion("slowness", true);
}
