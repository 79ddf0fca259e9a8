// Stand-in for Minecraft 1.12.2: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	private final String name;
	private final boolean bad;

	public Potion(String name, boolean bad) {
		this.name = name;
		this.bad = bad;
	}

	@Override
	public String toString() {
		return name;
	}
}
