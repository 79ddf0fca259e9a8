// Stand-in for Minecraft 1.12.2: particle kinds; the stand-in draws none.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_LAVA, PORTAL;
}
