// Stand-in for Minecraft 1.12.2: a piece of text as the game shows it.
package net.minecraft.util.text;

public interface ITextComponent {
}
