// Stand-in for Minecraft 1.12.2: how hard the game is at a place; the stand-in holds no figures.
package net.minecraft.world;

public class DifficultyInstance {
}
