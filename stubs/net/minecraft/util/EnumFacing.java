// Stand-in for Minecraft 1.12.2: the six directions, in the order down, up, north, south, west, east.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final EnumFacing[] field_82609_l = values();
	/** The sides in the order of their horizontal index: south, west, north, east. */
	private static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return field_82609_l[Math.abs(index % field_82609_l.length)];
	}

	public static EnumFacing func_176731_b(int index) {
		return field_176754_o[Math.abs(index % field_176754_o.length)];
	}
}
