// Stand-in for Minecraft 1.12.2: a kind of attribute, with its default and the bounds of its value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
