// Stand-in for Minecraft 1.12.2: the kind of creature that some enchantments hit harder.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
