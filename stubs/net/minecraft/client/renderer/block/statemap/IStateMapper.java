// Stand-in for Minecraft 1.12.2: maps a block's states to models; the stand-in draws nothing, so it asks none.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
